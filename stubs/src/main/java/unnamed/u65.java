/** Stand-in for the Compose runtime's StateRecord under its R8 name: value (c), version (d) and modification count (e). */
package unnamed;

public class u65 {
    public p1 c;
    public int d, e;
}
