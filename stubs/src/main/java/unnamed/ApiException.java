/** Stand-in for the API failure the code's interceptors throw; an IOException so OkHttp hands it to the caller. */
package unnamed;

import java.io.IOException;

public class ApiException extends IOException {

    public ApiException(String message) {
        super(message);
    }
}
