/** Stand-in for the R8 name of the item of SectionContent's list (DnsPrimaryServer): the two values its row shows. */
package unnamed;

public class gn1 {
    public final Object b, c;

    public gn1(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
