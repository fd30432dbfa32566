/** Stand-in for Compose UI's drawWithCache modifier (nothing is drawn) under the code's name; plain values. */
package unnamed;
public class DrawModifiers {
    public static Object listTitle;
    public static UiModifier drawWithCache(UiModifier p0, Transformer p1) {
        return null;
    }
}
