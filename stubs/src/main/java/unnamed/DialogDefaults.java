/** Stand-in for a dialog defaults marker (a plain value). */
package unnamed;

public final class DialogDefaults {
    public static final int marker = 0;
}
