package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.VolumeViewModel;

/**
 * Hilt modules of the cloud network detail view model, which VolumeViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudNetworkDetailViewModel_HiltModules {
    private CloudNetworkDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "yi0".
            ClassNameKeyMap.NAMES.put(VolumeViewModel.class, "yi0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
