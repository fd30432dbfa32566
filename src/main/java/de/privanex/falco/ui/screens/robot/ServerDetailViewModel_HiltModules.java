package de.privanex.falco.ui.screens.robot;

import unnamed.ClassNameKeyMap;
import unnamed.SyncContext;

/**
 * Hilt modules of the server detail view model, which SyncContext implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class ServerDetailViewModel_HiltModules {
    private ServerDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "vx4".
            ClassNameKeyMap.NAMES.put(SyncContext.class, "vx4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
