/** Stand-in for Compose UI's DrawScope lambda under the code's name; plain values. */
package unnamed;
public interface DrawBlock {
    void invoke(DrawScope p0);
}
