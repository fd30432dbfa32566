/** Stand-in for kotlin's EmptyList under the name EmptyItemList. */
package unnamed;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
