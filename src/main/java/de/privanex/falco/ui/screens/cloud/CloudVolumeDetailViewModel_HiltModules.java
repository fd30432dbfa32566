package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.SshKeyViewModel;

/**
 * Hilt modules of the cloud volume detail view model, which SshKeyViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class CloudVolumeDetailViewModel_HiltModules {
    private CloudVolumeDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "ly0".
            ClassNameKeyMap.NAMES.put(SshKeyViewModel.class, "ly0");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
