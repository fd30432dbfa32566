package de.privanex.falco.ui.screens.search;

import unnamed.ClassNameKeyMap;
import unnamed.ResourceSearchViewModel;

/**
 * Hilt modules of the search view model, which ResourceSearchViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class SearchViewModel_HiltModules {
    private SearchViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "ht4".
            ClassNameKeyMap.NAMES.put(ResourceSearchViewModel.class, "ht4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
