/** Stand-in for Compose foundation's PagerState under the name PagingState. */
package unnamed;

public class PagingState {

    public DensityInfo density;

    public Object layoutInfo() {
        return null;
    }

    public Object pageSizeWithSpacing() {
        return null;
    }
}
