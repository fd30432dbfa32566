/*
 * Singleton whose getDefault always returns the static value gw3.J.
 */
package unnamed;

public final class DefaultProvider {

  static final DefaultProvider $$INSTANCE = new DefaultProvider();

  private DefaultProvider() {
  }

  public final gt5 getDefault() {
    return gw3.J;
  }
}
