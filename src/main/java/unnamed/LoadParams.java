package unnamed;

import java.util.Objects;

/**
 * A cloud project of an account: its name, its Cloud API token and optional S3 settings.
 */
@SerializableMarker
public final class LoadParams {
    public final String id;
    public final String name;
    public final String apiToken;
    public final String s3Endpoint;
    public final String s3Region;
    public final String s3AccessKey;
    public final String s3SecretKey;

    public LoadParams(String id, String name, String apiToken, String s3Endpoint, String s3Region, String s3AccessKey, String s3SecretKey) {
        this.id = id;
        this.name = name;
        this.apiToken = apiToken;
        this.s3Endpoint = s3Endpoint;
        this.s3Region = s3Region;
        this.s3AccessKey = s3AccessKey;
        this.s3SecretKey = s3SecretKey;
    }

    public static LoadParamsSerializer serializer() {
        return LoadParamsSerializer.INSTANCE;
    }

    /** S3 counts as set up when endpoint, access key and secret key are all non-blank; the region may be left out. */
    public boolean hasS3Credentials() {
        return !isBlank(s3Endpoint) && !isBlank(s3AccessKey) && !isBlank(s3SecretKey);
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadParams)) {
            return false;
        }
        LoadParams o = (LoadParams) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(apiToken, o.apiToken)
                && Objects.equals(s3Endpoint, o.s3Endpoint) && Objects.equals(s3Region, o.s3Region)
                && Objects.equals(s3AccessKey, o.s3AccessKey) && Objects.equals(s3SecretKey, o.s3SecretKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, apiToken, s3Endpoint, s3Region, s3AccessKey, s3SecretKey);
    }
}
