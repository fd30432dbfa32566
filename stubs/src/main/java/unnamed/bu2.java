/** Stand-in for Compose's KeyboardOptions under an R8 name (keyboard type, ime action, defaults mask). */
package unnamed;

public final class bu2 {
    public final Object keyboardType;
    public final int imeAction;

    public bu2(Object keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
