/*
 * Holds the state for resuming S3ClientFactory.execute: q stores the incoming result, sets the
 * sign bit of label, and calls execute again, passing itself as the last argument.
 */
package unnamed;

public final class ActionContinuation extends j91 {
   public Object object;
   public int label;
   public final S3ClientFactory factory;

   @Override
   public final Object q(Object result) {
      this.object = result;
      this.label |= Integer.MIN_VALUE;
      return this.factory.execute(0, null, null, this);
   }

   public ActionContinuation(S3ClientFactory factory, j91 completion) {
      super(completion);
      this.factory = factory;
   }
}
