/** Stand-in for a content padding and the padding modifier under the name ComposeViewHolderKt. */
package unnamed;

public final class ComposeViewHolderKt {
    public static final MeasurePolicy DEFAULT_PADDING = MeasurePolicy.SCOPE;

    public static af3 padding(Object modifier, Object padding) {
        return (af3) modifier;
    }
}
