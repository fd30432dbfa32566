/*
 * Continuation that stores the resumed result, sets label's sign bit, then re-enters ju4.m with
 * its owner and itself.
 */
package unnamed;

public final class StateContinuation extends j91 {

  public int label;
  public final ju4 owner;
  public Object result;

  public StateContinuation(ju4 owner, j91 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= -2147483648;
    return ju4.m(owner, this);
  }
}
