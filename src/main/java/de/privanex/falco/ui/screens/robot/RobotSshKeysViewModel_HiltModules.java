package de.privanex.falco.ui.screens.robot;

import unnamed.ClassNameKeyMap;
import unnamed.RobotDetailViewModel;

/**
 * Hilt modules of the robot ssh keys view model, which RobotDetailViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class RobotSshKeysViewModel_HiltModules {
    private RobotSshKeysViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "sl4".
            ClassNameKeyMap.NAMES.put(RobotDetailViewModel.class, "sl4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
