/** Stand-in for the enum switch map of android.text.Layout.Alignment under the name AlignmentSwitchMap (ordinal + 1 for each constant). */
package unnamed;

public final class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = {1, 2, 3, 4, 5};
}
