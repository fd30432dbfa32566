/** Stand-in for a painter holder under an R8 name. */
package unnamed;

public class ae5 {
    public Object a;
}
