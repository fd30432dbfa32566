/** Stand-in for Compose UI's RoundRect under its R8 name: left (a), top (b), right (c), bottom (d). */
package unnamed;

public class bn4 {
    public static final bn4 i = new bn4();
    public float a, b, c, d;
}
