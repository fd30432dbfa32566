/** Stand-in for a text-field state holder under an R8 name. */
package unnamed;

public class xg1 {
    public xg1(t45 p0) {
    }

    public Object a;
}
