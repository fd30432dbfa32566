package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt (plus, minus) under a renamed name. */
public final class SetExtensions {
    private SetExtensions() {
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
