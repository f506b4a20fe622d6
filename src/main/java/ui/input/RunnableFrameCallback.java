/*
 * A Choreographer frame callback that runs its Runnable when the frame arrives. The frame time is
 * ignored, and every kind value, 0 or otherwise, leads to the same run call.
 */
package ui.input;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
  public final int kind;
  public final Runnable runnable;

  public RunnableFrameCallback(Runnable runnable, int i) {
    this.kind = i;
    this.runnable = runnable;
  }

  @Override
  public final void doFrame(long j) {
    switch (kind) {
      case 0:
        this.runnable.run();
        break;
      default:
        this.runnable.run();
        break;
    }
  }
}
