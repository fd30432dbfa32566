package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.NetworkDetailViewModel;

/**
 * Hilt modules of the cloud storage boxes view model, which NetworkDetailViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudStorageBoxesViewModel_HiltModules {
    private CloudStorageBoxesViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "fx0".
            ClassNameKeyMap.NAMES.put(NetworkDetailViewModel.class, "fx0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
