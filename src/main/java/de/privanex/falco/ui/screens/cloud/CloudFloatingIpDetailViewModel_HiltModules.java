package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ServerEditViewModel;

/**
 * Hilt modules of the cloud floating ip detail view model, which ServerEditViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudFloatingIpDetailViewModel_HiltModules {
    private CloudFloatingIpDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "ee0".
            ClassNameKeyMap.NAMES.put(ServerEditViewModel.class, "ee0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
