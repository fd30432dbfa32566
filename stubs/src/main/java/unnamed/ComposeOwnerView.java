/** Stand-in for a Compose/platform internal under the name ComposeOwnerView: the members the code calls, with plain values. */
package unnamed;

public interface ComposeOwnerView {
    PlacementScope getPlacementScope();
}
