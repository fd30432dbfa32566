/** Stand-in for a rect defaults holder under the code's name; plain values. */
package unnamed;
public class RectHelper {
    public static FlagHolder DEFAULTS;
}
