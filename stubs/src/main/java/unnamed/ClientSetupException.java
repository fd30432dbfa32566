/** Stand-in for the failure of setting up the S3 client's HTTP client. */
package unnamed;

public class ClientSetupException extends Exception {
}
