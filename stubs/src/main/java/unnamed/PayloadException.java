/** Stand-in for the failure of writing an S3 request's XML body. */
package unnamed;

public class PayloadException extends Exception {
    public PayloadException(Throwable cause) {
        super(cause);
    }
}
