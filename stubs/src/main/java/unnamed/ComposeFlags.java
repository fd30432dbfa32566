/** Stand-in for the Compose runtime's updateChangedFlags: a restart's changed flags with "different" turned into "static". */
package unnamed;

public final class ComposeFlags {
    static final int LOW = 0x49249249, HIGH = LOW << 1, CHANGED = ~(LOW | HIGH);

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return flags & CHANGED | (low | high >>> 1) | (low << 1 & high);
    }
}
