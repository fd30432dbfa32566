/*
 * One method: source, long position, int count and sink in, int out.
 */
package unnamed;

public interface PositionedReader {
    int read(AnchorBounds source, long position, int count, LayoutDirection sink);
}
