/** Stand-in for Compose UI z80. */
package unnamed;
public class z80 {
    public long c;
    public long d;
    public long g;
    public long h;
}
