/** Stand-in for an offset lambda: the content moved down by the offset (x 0, y offset), packed as an IntOffset. */
package unnamed;

public final class n22 implements Action {
    final int offset;

    public n22(int offset) {
        this.offset = offset;
    }

    @Override
    public Object j(Object density) {
        return (long) offset & 0xffffffffL;
    }
}
