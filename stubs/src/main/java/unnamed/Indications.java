/** Stand-in for Compose foundation's indication modifier (nothing is drawn) under the code's name; plain values. */
package unnamed;
public class Indications {
    public static Modifier indication(Object p0, InteractionSource p1, Indication p2) {
        return af3.a;
    }
}
