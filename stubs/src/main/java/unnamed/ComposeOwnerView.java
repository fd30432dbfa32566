/** Stand-in for Compose UI's Owner (the compose view) under the name ComposeOwnerView. */
package unnamed;

public interface ComposeOwnerView {
    PlacementScope getPlacementScope();
}
