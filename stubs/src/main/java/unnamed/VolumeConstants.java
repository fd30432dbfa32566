/** Stand-in for a Compose alignment-constant holder under the name VolumeConstants (start, center, end, end overlay). */
package unnamed;

public final class VolumeConstants {
    public static final int CENTER = 1, END = 2, END_OVERLAY = 3;
    public static final ContentAlignment Companion = new ContentAlignment((ConstructorMarker) null);
}
