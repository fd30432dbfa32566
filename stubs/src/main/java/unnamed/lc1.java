/** Stand-in for the S3 code's multipart upload arguments: the upload and its headers g. */
package unnamed;

public final class lc1 {
    public final r41 upload;
    public ng2 g;

    public lc1(r41 upload) {
        this.upload = upload;
    }
}
