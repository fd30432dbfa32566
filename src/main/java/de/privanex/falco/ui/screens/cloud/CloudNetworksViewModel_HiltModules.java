package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.VolumeDetailViewModel;

/**
 * Hilt modules of the cloud networks view model, which VolumeDetailViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudNetworksViewModel_HiltModules {
    private CloudNetworksViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "nj0".
            ClassNameKeyMap.NAMES.put(VolumeDetailViewModel.class, "nj0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
