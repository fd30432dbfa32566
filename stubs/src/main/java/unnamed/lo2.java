/** Stand-in for Compose material's indication defaults holder under an R8 name. */
package unnamed;

public class lo2 {
    public static pf2 a;
}
