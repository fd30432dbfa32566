package de.privanex.falco.ui.screens.dns;

import unnamed.ClassNameKeyMap;
import unnamed.DnsViewModel;

/**
 * Hilt modules of the dns view model, which DnsViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class DnsViewModel_HiltModules {
    private DnsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "to1".
            ClassNameKeyMap.NAMES.put(DnsViewModel.class, "to1");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
