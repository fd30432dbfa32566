/** Stand-in for Compose UI's AccessibilityAction under its R8 name: a label and its action. */
package unnamed;

public final class h2 {
    public final String label;
    public final Object action;

    public h2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
