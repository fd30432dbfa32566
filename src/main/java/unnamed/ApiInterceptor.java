/*
 * Builds the interceptors an HTTP call passes through, as one class whose behaviour is picked by
 * an integer kind. Kind 2 stamps fixed User-Agent and Accept headers onto the request. Kind 1
 * finds a connection, builds an HTTP/2 or plain codec for it, registers a new exchange on the call
 * and proceeds on a chain copy carrying that exchange. Kind 0 needs that exchange: it writes the
 * request and reads the final response. Any other kind proceeds first and turns rate-limit
 * responses into an ApiException, and every throwable leaves intercept through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

/**
 * Interceptor with several behaviours selected by {@link #kind}: 0 sends the request and reads
 * the response, 1 opens the exchange for the call, 2 adds the client's default headers, and any
 * other kind maps rate-limit responses to an {@link ApiException}.
 */
public final class ApiInterceptor implements HttpInterceptor {

    /**
     * Shared instances for the three fixed kinds; the rate-limit behaviour has no constant and is
     * built with any other number.
     */
    public static final ApiInterceptor CALL_SERVER = new ApiInterceptor(0);
    public static final ApiInterceptor CONNECT = new ApiInterceptor(1);
    public static final ApiInterceptor REQUEST_HEADERS = new ApiInterceptor(2);

    /**
     * Picks the branch in intercept; every value other than 0, 1 and 2 takes the rate-limit
     * branch.
     */
    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        // The whole switch sits in one try so checked exceptions such as IOException can leave
        // intercept unchanged, even though it declares none.
        try {
            switch (this.kind) {
                case 0: {
                    HttpExchange exchange = chain.exchange;
                    // getClass() calls here and below throw NullPointerException on null and so
                    // serve as null checks; the exchange must already be on the chain, as kind 1
                    // puts it there.
                    exchange.getClass();
                    HttpCall call = (HttpCall) exchange.call;
                    HttpCodec codec = (HttpCodec) exchange.codec;
                    CallEventListener eventListener = (CallEventListener) exchange.eventListener;
                    HttpRequest request = chain.request;
                    HttpRequestBody requestBody = request.body;
                    HeaderList headers = request.headers;
                    long sentRequestMillis = System.currentTimeMillis();
                    // A body is written only when the method allows one and the request has one; a
                    // GET, or a POST with a null body, goes straight to messageDone.
                    boolean permitsBody = ComposeHelpers.allowsBody(request.method) && requestBody != null;
                    boolean isUpgrade = "upgrade".equalsIgnoreCase(headers.get("Connection"));
                    // Stays true until response headers have been read once, so the start step
                    // runs only once, whichever path reads them first.
                    boolean invokeStartEvent = true;
                    HttpResponseBuilder responseBuilder = null;
                    // Holds a send failure that is put off so the server's response can still be
                    // read; it is rethrown later if reading fails as well.
                    IOException sendRequestException = null;
                    // Send the request; a failure here may still leave a readable response.
                    try {
                        try {
                            eventListener.getClass();
                            codec.writeRequestHeaders(request);
                        } catch (IOException e) {
                            eventListener.getClass();
                            exchange.trackFailure(e);
                            throw e;
                        }
                        if (permitsBody) {
                            // With Expect: 100-continue the headers are flushed and the server's
                            // answer is read before any body; a returned builder means the server
                            // already answered, so the body below is not written.
                            if ("100-continue".equalsIgnoreCase(headers.get("Expect"))) {
                                try {
                                    codec.flushRequest();
                                } catch (IOException e) {
                                    eventListener.getClass();
                                    exchange.trackFailure(e);
                                    throw e;
                                }
                                responseBuilder = exchange.readResponseHeaders(true);
                                eventListener.getClass();
                                invokeStartEvent = false;
                            }
                            if (responseBuilder == null) {
                                requestBody.getClass();
                                requestBody.getClass();
                                // The body length goes to both the codec and the sink so the body
                                // can be framed to that length.
                                long contentLength = requestBody.contentLength();
                                eventListener.getClass();
                                ByteSink sink = codec.createRequestBody(request, contentLength);
                                RequestBodySink bodySink = new RequestBodySink(exchange, sink, contentLength, false);
                                BufferedByteSink buffer = new BufferedByteSink(bodySink);
                                requestBody.writeTo(buffer);
                                buffer.close();
                            } else {
                                // The server answered before the body was sent, so the request
                                // side is reported done; a connection without HTTP/2 also takes no
                                // new exchanges.
                                call.messageDone(exchange, true, false, false, false, null);
                                if (exchange.connection().http2Connection == null) {
                                    codec.carrier().noNewExchanges();
                                }
                            }
                        } else {
                            // No body to send, so the request side is reported done right after
                            // the headers.
                            call.messageDone(exchange, true, false, false, false, null);
                        }
                        try {
                            codec.finishRequest();
                        } catch (IOException e) {
                            exchange.trackFailure(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // Shutdown errors, and errors while the exchange has no recorded failure,
                        // propagate at once; any other send failure is kept so a response the
                        // server already sent can still be read.
                        if (e instanceof ShutdownException) {
                            throw e;
                        }
                        if (!exchange.hasFailure) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    // Read the response, skipping informational responses.
                    try {
                        // Headers are read here only when the 100-continue path did not read them
                        // already.
                        if (responseBuilder == null) {
                            responseBuilder = exchange.readResponseHeaders(false);
                            responseBuilder.getClass();
                            if (invokeStartEvent) {
                                eventListener.getClass();
                                invokeStartEvent = false;
                            }
                        }
                        // Each built response is stamped with the request, the connection's
                        // handshake and the send and receive times.
                        responseBuilder.request = request;
                        responseBuilder.handshake = exchange.connection().handshake;
                        responseBuilder.sentRequestAtMillis = sentRequestMillis;
                        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        HttpResponse response = responseBuilder.build();
                        int code = response.code;
                        // Informational responses, 100 and 102 to 199, are dropped and the next
                        // headers read; 101 stops the loop and is handled below as a protocol
                        // switch. A 103 followed by a 200 yields the 200.
                        while (code == 100 || (102 <= code && code < 200)) {
                            HttpResponseBuilder nextBuilder = exchange.readResponseHeaders(false);
                            nextBuilder.getClass();
                            if (invokeStartEvent) {
                                eventListener.getClass();
                            }
                            nextBuilder.request = request;
                            nextBuilder.handshake = exchange.connection().handshake;
                            nextBuilder.sentRequestAtMillis = sentRequestMillis;
                            nextBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                            response = nextBuilder.build();
                            code = response.code;
                        }
                        HttpResponseBody responseBody = response.body;
                        eventListener.getClass();
                        boolean switchingProtocols = code == 101;
                        // A 101 is a protocol error on an HTTP/2 connection.
                        if (switchingProtocols && exchange.connection().http2Connection != null) {
                            throw new ProtocolException("Unexpected 101 code on HTTP/2 connection");
                        }
                        // An upgrade happens only when the request asked for one and the 101
                        // response also says Connection: upgrade; the result then carries the raw
                        // socket and a body keeping only the content type and length.
                        boolean upgraded = switchingProtocols
                                && "upgrade".equalsIgnoreCase(HttpResponse.header(response, "Connection"));
                        HttpResponse result;
                        if (isUpgrade && upgraded) {
                            HttpResponseBuilder builder = response.newBuilder();
                            builder.body = new UpgradeResponseBody(responseBody.contentType(), responseBody.contentLength());
                            builder.socket = exchange.upgradeToSocket();
                            result = builder.build();
                        } else {
                            // Otherwise the response gets a streaming body opened from the
                            // exchange and a fresh trailers holder.
                            StreamingResponseBody openedBody = exchange.openResponseBody(response);
                            HttpResponseBuilder builder = response.newBuilder();
                            builder.body = openedBody;
                            builder.trailers = new ResponseTrailers(2);
                            result = builder.build();
                        }
                        HttpRequest resultRequest = result.request;
                        resultRequest.getClass();
                        // If either side sent Connection: close, the carrier accepts no new
                        // exchanges, so the connection is not reused after this response.
                        if ("close".equalsIgnoreCase(resultRequest.headers.get("Connection"))
                                || "close".equalsIgnoreCase(HttpResponse.header(result, "Connection"))) {
                            codec.carrier().noNewExchanges();
                        }
                        // A 204 or 205 must have no body; a positive Content-Length such as 12 on
                        // a 204 is a protocol error.
                        if ((code == 204 || code == 205) && result.body.contentLength() > 0L) {
                            throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + result.body.contentLength());
                        }
                        return result;
                    } catch (IOException e) {
                        // When sending had already failed, that first error is thrown with the
                        // read error attached as suppressed, so the earlier cause stays on top.
                        if (sendRequestException != null) {
                            ThrowableUtils.addSuppressed(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
                case 1: {
                    // A new exchange may start only while the call still expects exchanges and
                    // none of its request, response or socket streams is open; both checks run
                    // under the call's lock.
                    HttpCall call = chain.call;
                    synchronized (call) {
                        if (!call.expectMoreExchanges) {
                            throw new IllegalStateException("released");
                        }
                        if (call.responseBodyOpen || call.requestBodyOpen || call.socketSinkOpen || call.socketSourceOpen) {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                    ConnectionFinder finder = call.exchangeFinder;
                    finder.getClass();
                    HttpConnection connection = finder.find();
                    HttpClient client = call.client;
                    connection.getClass();
                    client.getClass();
                    int readTimeout = chain.readTimeoutMillis;
                    SocketStreams streams = connection.source;
                    MultiplexedConnection http2Connection = connection.http2Connection;
                    Object codec;
                    // HTTP/2 connections get a multiplexed codec; otherwise the socket timeout and
                    // source timeout are set from the chain's read timeout and the sink timeout
                    // from its write timeout before a plain codec is made. For example, a read
                    // timeout of 10000 gives the socket and source 10 seconds each.
                    if (http2Connection != null) {
                        codec = new MultiplexedCodec(client, connection, chain, http2Connection);
                    } else {
                        connection.socket.setSoTimeout(readTimeout);
                        IoTimeout sourceTimeout = streams.getSource().timeout();
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        sourceTimeout.setTimeout(readTimeout, unit);
                        streams.getSink().timeout().setTimeout(chain.writeTimeoutMillis, unit);
                        codec = new PlainHttpCodec(client, connection, streams);
                    }
                    CallEventListener eventListener = call.eventListener;
                    eventListener.getClass();
                    finder.getClass();
                    HttpExchange exchange = new HttpExchange();
                    exchange.call = call;
                    exchange.eventListener = eventListener;
                    exchange.finder = finder;
                    exchange.codec = codec;
                    // The call keeps the new exchange in both fields, and setting both body flags
                    // under the lock makes the open-stream check above fail for any further
                    // exchange until they are cleared.
                    call.interceptorScopedExchange = exchange;
                    call.exchange = exchange;
                    synchronized (call) {
                        call.requestBodyOpen = true;
                        call.responseBodyOpen = true;
                    }
                    HttpResponse response = null;
                    // A canceled call throws an IOException instead; otherwise the rest of the
                    // chain runs on a copy that carries this exchange.
                    if (!call.canceled) {
                        response = InterceptorChain.copy$default(chain, 0, exchange, null, 61).proceed(chain.request);
                    } else {
                        IoErrors.throwIOException("Canceled");
                    }
                    return response;
                }
                case 2: {
                    // Rebuilds the request with a fixed User-Agent and a JSON Accept header before
                    // handing it on.
                    HttpRequestBuilder builder = chain.request.newBuilder();
                    builder.header("User-Agent", "Falco/0.1 (F-Droid; Android)");
                    builder.header("Accept", "application/json");
                    return chain.proceed(new HttpRequest(builder));
                }
                default: {
                    // Runs the rest of the chain first; a 429, or a 403 that carries Retry-After,
                    // becomes an ApiException. A 403 with Retry-After 60 fails with a message
                    // ending in 60, while a 403 without the header is returned as is.
                    HttpResponse response = chain.proceed(chain.request);
                    String retryAfter = HttpResponse.header(response, "Retry-After");
                    int code = response.code;
                    if (code == 429 || (code == 403 && retryAfter != null)) {
                        // The response is closed before throwing, because the caller never
                        // receives it.
                        response.close();
                        String message = retryAfter != null
                                ? "Hetzner Robot rate limit exceeded; retry after ".concat(retryAfter)
                                : "Hetzner Robot rate limit exceeded";
                        throw new ApiException(message);
                    }
                    return response;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
