/** Stand-in for Material 3's IconButtonColors under its R8 name: plain colours. */
package unnamed;

public class ni2 {
    public final long a, b, c, d;

    public ni2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
