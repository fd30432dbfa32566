/** Stand-in for the S3 client (its synchronous face): it holds the async client that does the work. */
package unnamed;

public final class S3Client {
    public UseCaseExecutor client;
}
