/** Stand-in for Retrofit's Converter under the code's name: turns a value into another form. */
package unnamed;

import java.io.IOException;

public interface Converter {

    Object convert(Object value) throws IOException;
}
