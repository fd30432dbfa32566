package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.FirewallViewModel;

/**
 * Hilt modules of the cloud load balancer detail view model, which FirewallViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudLoadBalancerDetailViewModel_HiltModules {
    private CloudLoadBalancerDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "dh0".
            ClassNameKeyMap.NAMES.put(FirewallViewModel.class, "dh0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
