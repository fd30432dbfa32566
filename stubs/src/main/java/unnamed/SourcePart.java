/** Stand-in for an S3 multipart copy source under the name SourcePart: bucket, object name and size (with an override's size and etag). */
package unnamed;

public class SourcePart {
    public String bucket, objectName, etag;
    public Long objectSize;

    public SourcePart(SourcePart base, Object size, Object etag) {
        this.bucket = base.bucket;
        this.objectName = base.objectName;
        this.objectSize = (Long) size;
        this.etag = (String) etag;
    }
}
