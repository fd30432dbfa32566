/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its R8 name. */
package unnamed;

public abstract class g0 {
    public g0(Object key) {
    }
}
