/** Stand-in for Compose foundation's BorderStroke under the code's name: width (a) and brush (b). */
package unnamed;

public class BorderStroke {
    public float a;
    public Brush b;
}
