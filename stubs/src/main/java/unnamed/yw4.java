/** Stand-in for the kotlinx.serialization.Serializable annotation under the code's name yw4. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface yw4 {
}
