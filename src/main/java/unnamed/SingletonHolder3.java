/*
 * Class with a private constructor and one eagerly created instance.
 */
package unnamed;

public final class SingletonHolder3 {

    static final SingletonHolder3 $$INSTANCE = new SingletonHolder3();

    private SingletonHolder3() {
    }

}
