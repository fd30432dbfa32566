/** Stand-in for an internal type of MaxIntrinsicWidthRef (code that does not run here) under the name IntrinsicSizeSource. */
package unnamed;

public interface IntrinsicSizeSource {

    String maxIntrinsicWidth(int p0);
}
