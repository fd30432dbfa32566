package de.privanex.falco.ui.screens.s3;

import unnamed.ClassNameKeyMap;
import unnamed.FormSubmitter;

/**
 * Hilt modules of the object browser view model, which FormSubmitter implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class ObjectBrowserViewModel_HiltModules {
    private ObjectBrowserViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "tq3".
            ClassNameKeyMap.NAMES.put(FormSubmitter.class, "tq3");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
