/** Stand-in for the Compose runtime's MutableIntState under the name MutableIntValue. */
package unnamed;

public final class MutableIntValue extends StateCell {
    public MutableIntValue(int value) {
        super(value);
    }
}
