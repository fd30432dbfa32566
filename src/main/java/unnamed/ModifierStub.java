/*
 * Concrete BaseModifier subclass that adds no members or behaviour.
 */
package unnamed;

public final class ModifierStub extends BaseModifier {
}
