/** Stand-in for Retrofit's @DELETE under the code's name; kept at run time for the service proxy. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Delete {

    String value() default "";
}
