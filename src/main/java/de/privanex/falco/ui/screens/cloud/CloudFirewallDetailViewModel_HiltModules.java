package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.LoadItemsOwner;

/**
 * Hilt modules of the cloud firewall detail view model, which LoadItemsOwner implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudFirewallDetailViewModel_HiltModules {
    private CloudFirewallDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "uc0".
            ClassNameKeyMap.NAMES.put(LoadItemsOwner.class, "uc0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
