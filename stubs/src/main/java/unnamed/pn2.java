/** Stand-in for a line-state default holder under an R8 name. */
package unnamed;

public class pn2 {
    public static ch3 a;
}
