/*
 * Holds a single shared instance in $$INSTANCE; the private constructor prevents any other.
 */
package unnamed;

public final class SingletonHolder2 {
    static final SingletonHolder2 $$INSTANCE = new SingletonHolder2();

    private SingletonHolder2() {
    }
}
