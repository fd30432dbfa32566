/** Stand-in for the kotlinx.serialization.Serializable annotation under the code's name Serializable2. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
