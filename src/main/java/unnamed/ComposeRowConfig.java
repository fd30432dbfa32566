/** A row's label and colour. */
package unnamed;

public class ComposeRowConfig {
    public final String label;
    public final long color;

    public ComposeRowConfig(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
