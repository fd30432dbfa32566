/** Stand-in for the arguments of AbortMultipartUpload: the object and (key) the upload id. */
package unnamed;

public final class DeleteRequest {
    public final RequestContext context;
    public String key;

    public DeleteRequest(RequestContext context) {
        this.context = context;
    }
}
