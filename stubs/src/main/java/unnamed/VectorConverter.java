/** Stand-in for Compose animation's TwoWayConverter under the code's name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public Function1<Object, Object> toVector;
}
