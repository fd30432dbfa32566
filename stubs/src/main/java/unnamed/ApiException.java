/** Stand-in for the API failure the code's interceptors and the service proxy throw; an IOException so OkHttp hands it to the caller. */
package unnamed;

import java.io.IOException;

public class ApiException extends IOException {
    // The HTTP status of a failed API call (403: no permission), 0 when the client raised it.
    public final int code;

    public ApiException(String message) {
        this(message, 0);
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
