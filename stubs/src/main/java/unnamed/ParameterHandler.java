/** Stand-in for Retrofit's ParameterHandler: applies one argument of an API method to the request being built. */
package unnamed;

import java.io.IOException;

public abstract class ParameterHandler {

    public abstract void apply(RequestBuilder builder, Object value) throws IOException;
}
