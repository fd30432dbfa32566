package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ConfigViewModel;

/**
 * Hilt modules of the cloud floating ips view model, which ConfigViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudFloatingIpsViewModel_HiltModules {
    private CloudFloatingIpsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "xe0".
            ClassNameKeyMap.NAMES.put(ConfigViewModel.class, "xe0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
