/** Stand-in for the label contents of a network settings form (NetworkSettingsLambda, which the code never builds): none is shown. */
package unnamed;

public final class NetworkFormLabels {
    public static final ComposableLambda2 offChipLabel = null, onChipLabel = null, topFieldLabel = null,
            onFieldLabel = null, onFieldPlaceholder = null, offFirstFieldLabel = null, offSecondFieldLabel = null;
}
