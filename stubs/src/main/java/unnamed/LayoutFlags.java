/** Stand-in for a Compose/platform internal under the name LayoutFlags: the members the code calls, with plain values. */
package unnamed;

public class LayoutFlags {
    public static final int value = 0;
}
