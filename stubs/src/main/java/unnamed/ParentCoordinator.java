/** Stand-in for Compose UI's parent NodeCoordinator under the name ParentCoordinator. */
package unnamed;

public class ParentCoordinator {
    public PlacementScope placementScope;
}
