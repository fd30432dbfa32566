/** Stand-in for Compose UI's SolidColor brush under its R8 name: a colour. */
package unnamed;

public class u45 {
    public final long a;

    public u45(long color) {
        a = color;
    }
}
