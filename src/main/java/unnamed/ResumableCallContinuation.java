/*
 * Suspension state for xf1.a: the fields keep locals between suspensions, and q stores the resume
 * result and sets the sign bit of label before calling owner.a(null, this) again.
 */
package unnamed;

public final class ResumableCallContinuation extends j91 {
  public Object L$0;
  public Object L$1;
  public Object L$2;
  public sd4 L$3;
  public mg1 L$4;
  public Object result;
  public int label;
  public final xf1 owner;

  public ResumableCallContinuation(xf1 owner, j91 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.a(null, this);
  }
}
