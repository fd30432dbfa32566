/** Stand-in for Material 3's content-colour local under the code's name (LocalContentColor). */
package unnamed;

public class LocalsHolder {
    public static final ProvidableLocal contentColor = new ProvidableLocal(ColorValues.black);
}
