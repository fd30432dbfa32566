/** Stand-in for the text-style default of a colour (unspecified) under the code's name. */
package unnamed;

public class ColorDefaults {
    public static final Object DEFAULT = null;
}
