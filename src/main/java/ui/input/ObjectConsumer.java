/*
 * A Function1, shared through INSTANCE, that checks its argument is an InputObject and returns
 * Unit. It throws ClassCastException for other types and NullPointerException for null.
 */
package ui.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ObjectConsumer extends Lambda implements Function1 {

  public static final ObjectConsumer INSTANCE = new ObjectConsumer();

  public ObjectConsumer() {
    super(1);
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    ((InputObject) obj).getClass();
    return Unit.INSTANCE;
  }
}
