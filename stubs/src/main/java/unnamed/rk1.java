/** Stand-in for an XML parse context under its R8 name; plain values. */
package unnamed;
public class rk1 {
    public rk1() {
    }
    public boolean b;
    public Object c;
    public String d;
}
