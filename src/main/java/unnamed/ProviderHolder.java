package unnamed;

import de.privanex.falco.ui.screens.cloud.CloudServerDetailViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class ProviderHolder {
   /**
    * Single shared factory, created when this class is first loaded.
    */
   public static final CloudServerDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloudServerDetailViewModel_HiltModules_KeyModule_ProvideFactory();

   /** The provided value (KeyedStateCache reads its item table through it). */
   public abstract Object get();
}
