/*
 * Holds nothing, and its public constructor only delegates to the private one.
 */
package unnamed;

public final class NonInstantiable {
   private NonInstantiable() {}

  public NonInstantiable(gh1 marker) {
    this();
  }
}
