/*
 * Holds the state for resuming HetznerDnsClient.deleteZone, plus a name slot; q stores the result,
 * sets the sign bit of label and calls deleteZone again with itself.
 */
package unnamed;

public final class NameContinuation extends j91 {
   public Object object;
   public int label;
   public final HetznerDnsClient client;
   public String name;

   @Override
   public final Object q(Object result) {
      this.object = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.deleteZone((String)null, this);
   }

   public NameContinuation(HetznerDnsClient client, j91 completion) {
      super(completion);
      this.client = client;
   }
}
