/** Stand-in for a Kotlin opt-in marker annotation under its R8 name (ExperimentalComposeRuntimeApi). */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface qk1 {
}
