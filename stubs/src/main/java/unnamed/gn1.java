/** Stand-in for an item of a clickable section list (its two values). */
package unnamed;

public class gn1 {
    public final Object b, c;

    public gn1(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
