package de.privanex.falco.ui.screens.robot;

import unnamed.ClassNameKeyMap;
import unnamed.ProjectViewModel;

/**
 * Hilt modules of the v switch view model, which ProjectViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class VSwitchViewModel_HiltModules {
    private VSwitchViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "dr5".
            ClassNameKeyMap.NAMES.put(ProjectViewModel.class, "dr5");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
