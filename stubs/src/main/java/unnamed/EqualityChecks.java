/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name EqualityChecks. */
package unnamed;

public final class EqualityChecks {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
