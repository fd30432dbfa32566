/** Stand-in for a style's size spec under the name StyleSpec. */
package unnamed;

public class StyleSpec {
    public long size;
}
