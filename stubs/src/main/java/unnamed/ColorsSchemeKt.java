/** Stand-in for a colour-scheme token default under the code's name (read only to initialise). */
package unnamed;

public class ColorsSchemeKt {
    public static final SchemeToken DEFAULT = null;
}
