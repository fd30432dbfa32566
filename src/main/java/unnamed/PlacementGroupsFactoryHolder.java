package unnamed;

import de.privanex.falco.ui.screens.cloud.CloudPlacementGroupsViewModel_HiltModules_KeyModule_ProvideFactory;

/** Holds a shared instance of the placement groups key module factory. */
public abstract class PlacementGroupsFactoryHolder {
  /**
   * Created once when the class loads, and every caller shares this same factory instance.
   */
  public static final CloudPlacementGroupsViewModel_HiltModules_KeyModule_ProvideFactory placementGroupsFactory = new CloudPlacementGroupsViewModel_HiltModules_KeyModule_ProvideFactory();
}
