/** Stand-in for a Compose/platform internal under the name CompositionStateValue: the members the code calls, with plain values. */
package unnamed;

public interface CompositionStateValue {
    Object getValue();
}
