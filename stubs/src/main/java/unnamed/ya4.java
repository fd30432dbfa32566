/** Stand-in for appcompat's R.styleable holder under its R8 name; the emoji attribute array is not declared here, so none is read. */
package unnamed;

public final class ya4 {
    public static final int[] i = new int[0];
}
