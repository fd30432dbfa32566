/** Stand-in for a layout defaults value under an R8 name (nothing is laid out). */
package unnamed;

public final class ov {
    public static final tf2 a = new tf2() {
    };
}
