/** Stand-in for kotlin.collections.ArraysKt.filterNotNull under the name ArrayHelpers. */
package unnamed;

public final class ArrayHelpers {
    public static java.util.List filterNotNull(Object[] array) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object o : array) {
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }
}
