package de.privanex.falco.ui.screens.robot;

import unnamed.ClassNameKeyMap;
import unnamed.RobotActionViewModel;

/**
 * Hilt modules of the robot v switch detail view model, which RobotActionViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class RobotVSwitchDetailViewModel_HiltModules {
    private RobotVSwitchDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "km4".
            ClassNameKeyMap.NAMES.put(RobotActionViewModel.class, "km4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
