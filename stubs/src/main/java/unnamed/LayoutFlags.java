/** Stand-in for a layout flag constant under the name LayoutFlags. */
package unnamed;

public class LayoutFlags {
    public static final int value = 0;
}
