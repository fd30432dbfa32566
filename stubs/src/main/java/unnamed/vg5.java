/** Stand-in for the text field's cached selection position under an R8 name. */
package unnamed;

public final class vg5 {
    public Object a;
}
