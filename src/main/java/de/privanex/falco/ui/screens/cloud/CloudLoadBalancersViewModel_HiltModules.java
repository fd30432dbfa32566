package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.FirewallRuleViewModel;

/**
 * Hilt modules of the cloud load balancers view model, which FirewallRuleViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudLoadBalancersViewModel_HiltModules {
    private CloudLoadBalancersViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "vh0".
            ClassNameKeyMap.NAMES.put(FirewallRuleViewModel.class, "vh0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
