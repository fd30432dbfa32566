package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ImageViewModel;

/**
 * Hilt modules of the cloud server detail view model, which ImageViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudServerDetailViewModel_HiltModules {
    private CloudServerDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "js0".
            ClassNameKeyMap.NAMES.put(ImageViewModel.class, "js0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
