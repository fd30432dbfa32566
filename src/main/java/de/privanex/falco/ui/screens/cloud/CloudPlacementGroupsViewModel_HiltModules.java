package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.SnapshotViewModel;

/**
 * Hilt modules of the cloud placement groups view model, which SnapshotViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudPlacementGroupsViewModel_HiltModules {
    private CloudPlacementGroupsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "zj0".
            ClassNameKeyMap.NAMES.put(SnapshotViewModel.class, "zj0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
