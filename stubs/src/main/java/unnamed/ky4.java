/** Stand-in for Compose UI's SetSelectionCommand under its R8 name. */
package unnamed;

public final class ky4 implements ht1 {
    public final int start, end;

    public ky4(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
