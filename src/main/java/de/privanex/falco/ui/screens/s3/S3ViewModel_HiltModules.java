package de.privanex.falco.ui.screens.s3;

import unnamed.ClassNameKeyMap;
import unnamed.CoroutineScopeHolder;

/**
 * Hilt modules of the s3 view model, which CoroutineScopeHolder implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class S3ViewModel_HiltModules {
    private S3ViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "gp4".
            ClassNameKeyMap.NAMES.put(CoroutineScopeHolder.class, "gp4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
