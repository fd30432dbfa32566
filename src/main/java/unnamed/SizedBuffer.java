/*
 * Mutable holder that pairs a ComposeNodeScope buffer with a long size.
 */
package unnamed;

public final class SizedBuffer extends AbstractBuffer {
    public ComposeNodeScope buffer;
    public long size;
}
