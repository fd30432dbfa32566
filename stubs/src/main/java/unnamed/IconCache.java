/** Stand-in for an icon cache under the code's name (filled by the code on first use). */
package unnamed;

public class IconCache {
    public static VectorImage filledShare;
}
