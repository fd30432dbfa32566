/*
 * Pairs an oi3 request with its rq2 response in two final fields.
 */
package unnamed;

public final class RequestBinding {

    public final oi3 mRequest;
    public final rq2 mResponse;

    public RequestBinding(oi3 request, rq2 response) {
        mRequest = request;
        mResponse = response;
    }
}
