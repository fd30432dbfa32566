/** Stand-in for Compose UI's ParentDataElement under its R8 name: a layout value. */
package unnamed;

public final class lv2 implements af3 {
    public lv2(Object value) {
    }
}
