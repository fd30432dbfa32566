/** Stand-in for a scroll state holder under the name LeadingScrollState. */
package unnamed;

public class LeadingScrollState {
    public ScrollBoundHolder leading;

    public static class ScrollBoundHolder {
        public ScrollBound bound;
    }
}
