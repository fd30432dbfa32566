package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ViewModelState;

/**
 * Hilt modules of the cloud primary ips view model, which ViewModelState implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudPrimaryIpsViewModel_HiltModules {
    private CloudPrimaryIpsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "dl0".
            ClassNameKeyMap.NAMES.put(ViewModelState.class, "dl0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
