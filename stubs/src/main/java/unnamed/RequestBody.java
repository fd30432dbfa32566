/** Stand-in for okhttp3.RequestBody under the code's name: a body with its media type, written to an okio sink. */
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

public abstract class RequestBody {

    public abstract long contentLength() throws IOException;

    public abstract MediaTypes contentType();

    public abstract void writeTo(BufferedSink sink) throws IOException;
}
