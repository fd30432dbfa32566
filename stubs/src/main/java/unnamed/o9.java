/** Stand-in for a layout-callback modifier element under the R8 name o9 (a plain value: nothing is measured). */
package unnamed;

public final class o9 implements af3 {
    public o9(pl4 callback) {
    }
}
