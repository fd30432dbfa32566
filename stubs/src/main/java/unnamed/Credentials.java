/** Stand-in for the S3 client's static credentials: the access key and the secret key. */
package unnamed;

public final class Credentials implements py {
    public final String accessKey;
    public final String secretKey;

    public Credentials(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }
}
