/** Stand-in for Compose animation's FastOutSlowInEasing holder under its R8 name. */
package unnamed;

public final class vs1 {
    public static final us1 a = fraction -> fraction;
}
