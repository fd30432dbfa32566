/** Stand-in for an action holder with a label. */
package unnamed;

public class ArgHolder {
    public final String label;

    public ArgHolder(String label) {
        this.label = label;
    }
}
