package de.privanex.falco.ui.screens.robot;

import unnamed.ClassNameKeyMap;
import unnamed.RobotViewModel;

/**
 * Hilt modules of the robot servers view model, which RobotViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class RobotServersViewModel_HiltModules {
    private RobotServersViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "jl4".
            ClassNameKeyMap.NAMES.put(RobotViewModel.class, "jl4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
