package de.privanex.falco.ui.screens.robot;

import unnamed.ClassNameKeyMap;
import unnamed.StateViewModel;

/**
 * Hilt modules of the robot rdns view model, which StateViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class RobotRdnsViewModel_HiltModules {
    private RobotRdnsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "gj4".
            ClassNameKeyMap.NAMES.put(StateViewModel.class, "gj4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
