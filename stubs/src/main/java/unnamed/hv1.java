/** Stand-in for the R8-outlined throw helpers (kotlin, kotlinx.serialization, Tink) under their R8 name. */
package unnamed;

import java.security.GeneralSecurityException;

public final class hv1 {
    private hv1() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void r(Object value, String message) {
        hv1.<RuntimeException>raise(new GeneralSecurityException(message + value));
    }

    public static void s(String message) {
        hv1.<RuntimeException>raise(new GeneralSecurityException(message));
    }

    // The outlined helpers throw Tink's checked exception without declaring it, as the bytecode did.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void raise(Throwable error) throws E {
        throw (E) error;
    }
}
