/** Stand-in for a lazy item's data under the name ItemScope (LazyItemContent's item; it is never built). */
package unnamed;

public class ItemScope {
    public Object primary, secondary;
}
