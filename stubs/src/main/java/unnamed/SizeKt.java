/** Stand-in for Compose foundation's SizeKt under that name: sizes are layout values. */
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();

    public static af3 fillMaxWidth(Object modifier, float fraction) {
        return (af3) modifier;
    }
}
