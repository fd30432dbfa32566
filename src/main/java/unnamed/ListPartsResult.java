package unnamed;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Represents the response from ListParts API operation.
 */
@Namespace(reference = "http://s3.amazonaws.com/doc/2006-03-01/")
@Root(name = "ListPartsResult", strict = false)
public class ListPartsResult extends aw {

    /**
     * With strict = false on the root, unknown elements are ignored. Elements without required =
     * false, such as Bucket, must be present or parsing fails.
     */
    @Element(name = "Bucket")
    private String bucketName;

    @Element(name = "Key")
    private String objectKey;

    /**
     * UploadId, ChecksumAlgorithm and ChecksumType are optional and stay null when the response
     * omits them.
     */
    @Element(name = "UploadId", required = false)
    private String uploadId;

    @Element(name = "Initiator")
    private ll2 initiator;

    @Element(name = "Owner")
    private sv3 owner;

    @Element(name = "StorageClass")
    private String storageClass;

    @Element(name = "ChecksumAlgorithm", required = false)
    private String checksumAlgorithm;

    @Element(name = "ChecksumType", required = false)
    private String checksumType;

    /**
     * Gets the bucket name to which the parts are being uploaded.
     *
     * @return The bucket name to which the parts are being uploaded.
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * Gets the initiator of this multipart upload.
     *
     * @return The initiator of this multipart upload.
     */
    public ll2 getInitiator() {
        return initiator;
    }

    /**
     * Gets the object key to which the parts are being uploaded.
     *
     * @return The object key to which the parts are being uploaded.
     */
    public String getObjectKey() {
        return objectKey;
    }

    /**
     * Gets the owner of the multipart upload.
     *
     * @return The owner of the multipart upload.
     */
    public sv3 getOwner() {
        return owner;
    }

    public String getStorageClass() {
        return storageClass;
    }

    /**
     * Gets the upload ID for this multipart upload.
     *
     * @return The upload ID for this multipart upload.
     */
    public String getUploadId() {
        return uploadId;
    }

    /**
     * Null when the response has no ChecksumAlgorithm element.
     */
    public String getChecksumAlgorithm() {
        return checksumAlgorithm;
    }

    /**
     * Null when the response has no ChecksumType element.
     */
    public String getChecksumType() {
        return checksumType;
    }

    @Override
    public String toString() {
        // The object key is printed under the label objectName, and super.toString() is appended
        // last inside the braces.
        return new StringBuilder("ListPartsResult{")
                .append("bucketName=").append(wq5.c(bucketName))
                .append(", objectName=").append(wq5.c(objectKey))
                .append(", initiator=").append(wq5.c(initiator))
                .append(", owner=").append(wq5.c(owner))
                .append(", storageClass=").append(wq5.c(storageClass))
                .append(", uploadId=").append(wq5.c(uploadId))
                .append(", checksumAlgorithm=").append(wq5.c(checksumAlgorithm))
                .append(", checksumType=").append(wq5.c(checksumType))
                .append(", ").append(super.toString())
                .append("}")
                .toString();
    }

}
