package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ServerDetailViewModel;

/**
 * Hilt modules of the cloud firewalls view model, which ServerDetailViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudFirewallsViewModel_HiltModules {
    private CloudFirewallsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "kd0".
            ClassNameKeyMap.NAMES.put(ServerDetailViewModel.class, "kd0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
