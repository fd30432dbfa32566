/** Stand-in for the arguments of GetObject: the object and its call settings. */
package unnamed;

public final class FetchRequest {
    public final String bucket;
    public final String key;
    public final CallSettings settings = new CallSettings();

    public FetchRequest(String bucket, String key) {
        this.bucket = bucket;
        this.key = key;
    }
}
