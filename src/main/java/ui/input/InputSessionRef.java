/*
 * Holds per-host input session state, built from a ViewInputHost, and exposes no members.
 */
package ui.input;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSessionRef {
  public InputSessionRef(ViewInputHost viewInputHost) {
    new AtomicReference(null);
  }
}
