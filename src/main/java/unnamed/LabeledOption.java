/*
 * Holds a label and a key; converting it to a string gives only the key.
 */
package unnamed;

public final class LabeledOption extends BaseOption {
    public final String label;
    public final String key;

    public LabeledOption(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final String toString() {
        return key;
    }

}
