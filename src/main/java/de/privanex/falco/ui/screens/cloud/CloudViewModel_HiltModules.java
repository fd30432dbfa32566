package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ComposeFlowCollector;

/**
 * Hilt modules of the cloud view model, which ComposeFlowCollector implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudViewModel_HiltModules {
    private CloudViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "wx0".
            ClassNameKeyMap.NAMES.put(ComposeFlowCollector.class, "wx0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
