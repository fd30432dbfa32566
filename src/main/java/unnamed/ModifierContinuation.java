/*
 * Holds the state for resuming AnimationRunner.animate, with float, spec and callback slots; q
 * stores the result, sets the sign bit of label and calls animate again with itself.
 */
package unnamed;

public final class ModifierContinuation extends j91 {
   public float value;
   public Object object;
   public int label;
   public final AnimationRunner runner;
   public sa2 spec;
   public v92 callback;

   @Override
   public final Object q(Object result) {
      this.object = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.animate(null, null, this);
   }

   public ModifierContinuation(AnimationRunner runner, j91 completion) {
      super(completion);
      this.runner = runner;
   }
}
