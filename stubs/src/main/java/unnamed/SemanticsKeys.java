/** Stand-in for Compose UI's SemanticsProperties keys the code sets; a key's name is the node property it fills. */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey liveRegion = key("liveRegion"), paneTitle = key("paneTitle"),
            traversalIndex = key("traversalIndex");

    static SemanticsKey key(String name) {
        return new SemanticsKey() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
