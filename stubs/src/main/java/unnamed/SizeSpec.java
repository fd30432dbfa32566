/** Stand-in for a size value under the name SizeSpec. */
package unnamed;

public final class SizeSpec {
    public SizeSpec() {
    }

    public SizeSpec(int width, int height) {
    }
}
