/** Stand-in for a lazy list's item info under its R8 name: index (a), key (g) and the like (a list that is never laid out). */
package unnamed;

public class wy2 {
    public int a, k, j;
    public Object g;
}
