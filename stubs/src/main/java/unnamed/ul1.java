/** Stand-in for Material 3's bottom sheet state under an R8 name (sheets are shown open; nothing animates). */
package unnamed;

public final class ul1 {
    public ul1(int kind) {
    }
}
