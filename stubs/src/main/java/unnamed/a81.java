/** Stand-in for Material 3's content-colour local under its R8 name (the same local as LocalsHolder.contentColor). */
package unnamed;

public class a81 {
    public static final ProvidableLocal a = LocalsHolder.contentColor;
}
