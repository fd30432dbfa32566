/** Stand-in for Retrofit's RequestBuilder (and the object-args builder of the S3 code) under the code's name. */
package unnamed;

import java.util.ArrayList;

public final class RequestBuilder {
    public RequestBody body;
    public final ArrayList parts = new ArrayList();
    public String bucket;
    public String key;

    public RequestBuilder(int kind) {
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object build() {
        return this;
    }
}
