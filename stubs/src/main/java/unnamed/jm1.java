/** Stand-in for kotlinx.coroutines' Dispatchers.Default under an R8 name (a is it, as a context). */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class jm1 {
    public static final ki1 a = new Default();

    static final class Default extends ua1.View implements ki1 {
        Default() {
            super(Dispatchers.getDefault());
        }
    }
}
