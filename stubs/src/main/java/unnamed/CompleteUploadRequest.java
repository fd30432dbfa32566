/** Stand-in for the arguments of CompleteMultipartUpload: the object, its upload id and parts. */
package unnamed;

public final class CompleteUploadRequest extends ObjectRequestBase {
    public String uploadId;
    public UploadPart[] parts;

    public CompleteUploadRequest(RequestContext context) {
        super(context);
    }
}
