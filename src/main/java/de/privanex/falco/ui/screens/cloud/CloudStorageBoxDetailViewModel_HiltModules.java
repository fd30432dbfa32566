package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.NetworkViewModel;

/**
 * Hilt modules of the cloud storage box detail view model, which NetworkViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudStorageBoxDetailViewModel_HiltModules {
    private CloudStorageBoxDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "nv0".
            ClassNameKeyMap.NAMES.put(NetworkViewModel.class, "nv0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
