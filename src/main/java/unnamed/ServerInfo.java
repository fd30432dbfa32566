package unnamed;

/**
 * A cloud project of the account wizard under the field names its review rows read: name holds
 * the API token, detail the S3 endpoint, note the S3 region, ipv4 and ipv6 the S3 access and
 * secret keys; hasDetails is set when an S3 endpoint is given. ServerItem is the one class.
 */
public abstract class ServerInfo {
    public final String name;
    public final String detail;
    public final String note;
    public final String ipv4;
    public final String ipv6;
    public final boolean hasDetails;

    protected ServerInfo(String token, String s3Endpoint, String s3Region, String s3AccessKey, String s3SecretKey) {
        this.name = token;
        this.detail = s3Endpoint;
        this.note = s3Region;
        this.ipv4 = s3AccessKey;
        this.ipv6 = s3SecretKey;
        this.hasDetails = !StringExtensions.isBlank(s3Endpoint);
    }
}
