/** Stand-in for Retrofit's RequestBuilder (and the object-args builder of the S3 code) under the code's name. */
package unnamed;

import java.util.ArrayList;

public final class RequestBuilder {
    public RequestBody body;
    public final ArrayList parts = new ArrayList();
    public String bucket;
    public String key;
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public final okhttp3.HttpUrl.Builder url = new okhttp3.HttpUrl.Builder();
    public final okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();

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

    /**
     * Retrofit's own addHeader turns a Content-Type header into the body's media type; this stub
     * does not, so Content-Type goes into the header list like any other name.
     */
    public void addHeader(String name, String value, boolean allowUnsafeNonAscii) {
        if (allowUnsafeNonAscii) {
            headers.addUnsafeNonAscii(name, value);
        } else {
            headers.add(name, value);
        }
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }

    public void addFormField(String name, String value, boolean encoded) {
        if (encoded) {
            form.addEncoded(name, value);
        } else {
            form.add(name, value);
        }
    }
}
