/** Stand-in for Compose UI's StrokeJoin companion (Bevel is 2). */
package unnamed;

public final class StrokeJoinType {
    public static final StrokeJoinType Companion = new StrokeJoinType();

    public int getBevel_LxFBmk8() {
        return 2;
    }
}
