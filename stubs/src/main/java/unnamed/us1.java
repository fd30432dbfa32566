/** Stand-in for Compose animation's Easing under its R8 name. */
package unnamed;

public interface us1 {
    float a(float fraction);
}
