/** Stand-in for Compose foundation's scroller position under an R8 name. */
package unnamed;

public class ze5 {
    public Object b;
    public uy3 f;
}
