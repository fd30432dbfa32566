/*
 * Abstract base whose constructor always calls the y23 constructor with two nulls.
 */
package unnamed;

public abstract class AbstractStateHolder extends y23 implements sz0 {

  protected AbstractStateHolder() {
    super(null, null);
  }
}
