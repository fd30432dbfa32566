/*
 * Holds one eagerly created instance; the private constructor blocks any other.
 */
package unnamed;

public final class SingletonHolder4 {
	static final SingletonHolder4 $$INSTANCE = new SingletonHolder4();

	private SingletonHolder4() {
	}
}
