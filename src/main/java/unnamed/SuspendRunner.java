/*
 * Continuation that stores the resumed result, sets label's top bit, then calls la3.f0 with three
 * nulls and itself.
 */
package unnamed;

public final class SuspendRunner extends j91 {

  public fa5 owner;
  public xd5 source;
  public y34 target;
  public Object result;
  public int label;

  public SuspendRunner(i91 completion) {
    super(completion);
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= -2147483648;
    return la3.f0(null, null, null, this);
  }
}
