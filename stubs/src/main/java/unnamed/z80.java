/** Stand-in for Material 3's ButtonColors under its R8 name; plain values. */
package unnamed;
public class z80 {
    public long c;
    public long d;
    public long g;
    public long h;
}
