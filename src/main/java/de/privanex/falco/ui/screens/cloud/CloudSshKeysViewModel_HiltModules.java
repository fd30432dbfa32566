package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ImageDetailViewModel;

/**
 * Hilt modules of the cloud ssh keys view model, which ImageDetailViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudSshKeysViewModel_HiltModules {
    private CloudSshKeysViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "ju0".
            ClassNameKeyMap.NAMES.put(ImageDetailViewModel.class, "ju0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
