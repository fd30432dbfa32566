/*
 * A CopySourceRequest made by handing the given request unchanged to the parent constructor.
 */
package unnamed;

public final class BufferedWrapper extends CopySourceRequest {
   public BufferedWrapper(ObjectRequestBase request) {
      super(request);
   }
}
