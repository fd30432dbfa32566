/** Stand-in for Retrofit's @Field under the code's naming: a form-encoded body field (a list gives one field per element); kept at run time for the service proxy. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Field {

    String value();
}
