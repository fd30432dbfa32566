/** Stand-in for Material 3's ColorScheme under its R8 name: plain colour values and the component colours it caches. */
package unnamed;

public class m01 {
    public long a, b, B, c, d, h, i, j, n, p, q, r, s, t;
    public ni2 h0, i0, j0;
    public sm3 m0;
}
