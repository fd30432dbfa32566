/** Stand-in for Compose foundation's PagerState under the name PagingState: nothing is laid out, so pages have no size. */
package unnamed;

public class PagingState {

    public DensityInfo density;

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public int pageSizeWithSpacing() {
        return 0;
    }

    /** The pager's layout info: its orientation and page size. */
    public static final class LayoutInfo {
        public tu3 orientation = tu3.Horizontal;
        public int pageSize;
    }
}
