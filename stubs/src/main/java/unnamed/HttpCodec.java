/** Stand-in for OkHttp's ExchangeCodec under the code's name. */
package unnamed;

import java.io.IOException;

/**
 * Omits ExchangeCodec's cancel, trailers and reportedContentLength members.
 */
public interface HttpCodec {

    HttpConnection carrier();

    void writeRequestHeaders(HttpRequest request) throws IOException;

    ByteSink createRequestBody(HttpRequest request, long contentLength) throws IOException;

    void flushRequest() throws IOException;

    void finishRequest() throws IOException;

    HttpResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    StreamingResponseBody openResponseBody(HttpResponse response) throws IOException;
}
