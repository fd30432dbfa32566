/** Stand-in for a shared value of the S3 code that MultipartUploadFunction reads and does not use. */
package unnamed;

public final class GlobalState {
}
