/** Stand-in for a trailing scroll state under the name TrailingScrollState. */
package unnamed;

public class TrailingScrollState {
    public LeadingScrollState.ScrollBoundHolder trailing;
}
