package de.privanex.falco.ui.screens.dns;

import unnamed.ClassNameKeyMap;
import unnamed.ProcessConfig;

/**
 * Hilt modules of the zone detail view model, which ProcessConfig implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class ZoneDetailViewModel_HiltModules {
    private ZoneDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "g16".
            ClassNameKeyMap.NAMES.put(ProcessConfig.class, "g16");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
