/** Stand-in for a placement holder under its R8 name: a position function (L) and whether to place relative to layout direction (M). */
package unnamed;

public class tr3 {
    public ga2 L;
    public boolean M;
}
