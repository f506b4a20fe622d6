/*
 * A Function1 callback, shared through INSTANCE, that takes a List and returns Unit without
 * changing it; an argument that is not a List fails the cast with ClassCastException.
 */
package ui.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListConsumer extends Lambda implements Function1 {

  public static final ListConsumer INSTANCE = new ListConsumer();

  public ListConsumer() {
    super(1);
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    List list = (List) obj;
    return Unit.INSTANCE;
  }
}
