/** Stand-in for two text fields' label slots under the name LabelSlotsSecondary (their texts are not in the first commit). */
package unnamed;

public final class LabelSlotsSecondary {
    public static final ComposableLambda2 firstFieldLabel = new ComposableLambda2(new ff3.Label(0), false, 1),
            secondFieldLabel = new ComposableLambda2(new ff3.Label(0), false, 2);
}
