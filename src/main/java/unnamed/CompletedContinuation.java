package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

/** A continuation that either reports that it is already complete or silently ignores results. */
public final class CompletedContinuation implements Continuation {
  public static final CompletedContinuation COMPLETED = new CompletedContinuation(0);
  public static final CompletedContinuation NO_OP = new CompletedContinuation(1);
  /**
   * Only 0 is checked; every other value follows the default branches.
   */
  public final int kind;

  public CompletedContinuation(int kind) {
    this.kind = kind;
  }

  private final void ignore(Object result) {}

  @Override
  public final CoroutineContext getContext() {
    switch (kind) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return EmptyCoroutineContext.INSTANCE;
    }
  }

  @Override
  public final void resumeWith(Object result) {
    switch (kind) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return;
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0:
        return "This continuation is already complete";
      default:
        return super.toString();
    }
  }
}
