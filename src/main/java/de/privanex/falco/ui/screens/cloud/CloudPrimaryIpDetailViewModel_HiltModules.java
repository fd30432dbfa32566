package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.SnapshotDetailViewModel;

/**
 * Hilt modules of the cloud primary ip detail view model, which SnapshotDetailViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudPrimaryIpDetailViewModel_HiltModules {
    private CloudPrimaryIpDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "pk0".
            ClassNameKeyMap.NAMES.put(SnapshotDetailViewModel.class, "pk0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
