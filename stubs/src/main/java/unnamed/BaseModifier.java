/** Stand-in for the base class of ModifierStub under the name BaseModifier (no member of it is called). */
package unnamed;

public abstract class BaseModifier {
}
