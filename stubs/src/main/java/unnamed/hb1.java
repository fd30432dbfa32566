/** Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum hb1 {
    DEFAULT,
    LAZY,
    UNDISPATCHED;

    /** The served start mode of the same name. */
    public CoroutineStart start() {
        return CoroutineStart.valueOf(name());
    }
}
