/** Stand-in for a painter holder under an R8 name: a supplies the colour (b01) it is drawn with. */
package unnamed;

public class ae5 {
    public java.util.function.Supplier a;
}
