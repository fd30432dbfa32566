/** Stand-in for a row's detail view under the name DetailViews (its body is not in the first commit). */
package unnamed;

public final class DetailViews {
    public static void show(Object row, boolean loading, Object composer, int changed) {
    }
}
