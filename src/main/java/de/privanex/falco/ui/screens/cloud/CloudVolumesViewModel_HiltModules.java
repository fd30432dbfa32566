package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.ZoneViewModel;

/**
 * Hilt modules of the cloud volumes view model, which ZoneViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudVolumesViewModel_HiltModules {
    private CloudVolumesViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "cz0".
            ClassNameKeyMap.NAMES.put(ZoneViewModel.class, "cz0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
