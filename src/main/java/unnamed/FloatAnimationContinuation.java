/*
 * Suspension state for zf3.c: the fields keep locals between suspensions, and q stores the resume
 * result and sets the sign bit of label before calling zf3.c again with itself.
 */
package unnamed;

public final class FloatAnimationContinuation extends j91 {
  public SwipeTarget L$0;

  public pd4 L$1;

  public float F$0;

  public Object result;

  public int label;

  public final zf3 owner;

  public FloatAnimationContinuation(zf3 owner, j91 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return zf3.c(this.owner, null, null, 0.0F, 0.0F, this);
  }
}
