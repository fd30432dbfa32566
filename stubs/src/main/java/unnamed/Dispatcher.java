/** Stand-in for okhttp3.Dispatcher (the request dispatcher of the HTTP client builder) under the code's name. */
package unnamed;

public class Dispatcher {
    public Dispatcher(int maxRequestsPerHost) {
    }
}
