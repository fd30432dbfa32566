/** Stand-in for the S3 code's single-part upload arguments: the upload and its one entry h. */
package unnamed;

public final class u91 {
    public final r41 upload;
    public y45 h;

    public u91(r41 upload) {
        this.upload = upload;
    }
}
