package de.privanex.falco.ui.screens.robot;

import unnamed.ClassNameKeyMap;
import unnamed.RobotOverviewViewModel;

/**
 * Hilt modules of the failover view model, which RobotOverviewViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class FailoverViewModel_HiltModules {
    private FailoverViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "bz1".
            ClassNameKeyMap.NAMES.put(RobotOverviewViewModel.class, "bz1");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
