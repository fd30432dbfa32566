/** Stand-in for the S3 client's upload transfer hook (S3Client.transfer). */
package unnamed;

public interface Transfer {
    void start(Object request);
}
