/** Stand-in for Retrofit's @Query under the code's name; kept at run time for the service proxy. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Query {

    String value();
}
