/** Stand-in for Compose UI DrawBlock. */
package unnamed;
public interface DrawBlock {
    void invoke(DrawScope p0);
}
