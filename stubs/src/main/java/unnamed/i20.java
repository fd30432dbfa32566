/** Stand-in for a grab-bag of Compose helpers under one R8 name: a few icons (and the cached gavel icon) and a dismissing scrim. */
package unnamed;

public class i20 {
    public static hj2 i;

    /** The scrim behind a sheet: nothing to show; dismissing is the sheet's onDismiss. */
    public static void a(af3 modifier, ga2 onDismiss, db2 composer, int changed) {
    }

    public static hj2 r() {
        return new hj2("Filled.Info");
    }

    public static hj2 t() {
        return new hj2("Filled.Delete");
    }

    public static hj2 u() {
        return new hj2("Filled.Dns");
    }
}
