package de.privanex.falco.ui.screens.cloud;

import unnamed.ClassNameKeyMap;
import unnamed.SecurityViewModel;

/**
 * Hilt modules of the projects view model, which SecurityViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class ProjectsViewModel_HiltModules {
    private ProjectsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "p94".
            ClassNameKeyMap.NAMES.put(SecurityViewModel.class, "p94");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
