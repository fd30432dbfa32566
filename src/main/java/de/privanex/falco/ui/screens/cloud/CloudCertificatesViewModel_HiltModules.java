package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ServerListViewModel;

/**
 * Hilt modules of the cloud certificates view model, which ServerListViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudCertificatesViewModel_HiltModules {
    private CloudCertificatesViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "kb0".
            ClassNameKeyMap.NAMES.put(ServerListViewModel.class, "kb0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
