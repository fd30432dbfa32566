package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the NoSuchElementException helper of kotlin's iterators under an R8 name. */
public final class xf5 {
    private xf5() {
    }

    public static void f() {
        throw new NoSuchElementException();
    }
}
