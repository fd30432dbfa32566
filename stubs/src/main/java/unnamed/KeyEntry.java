/** Stand-in for a label and value pair under the name KeyEntry. */
package unnamed;

public final class KeyEntry {
    public final String label, value;

    public KeyEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
