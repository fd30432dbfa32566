/*
 * Creates one instance of the imported view-model key factory when the class loads and exposes it
 * as a static field.
 */
package unnamed;

import de.privanex.falco.ui.screens.cloud.CloudLoadBalancersViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class ProvideFactoryHolder {
   public static final CloudLoadBalancersViewModel_HiltModules_KeyModule_ProvideFactory factory;

   static {
      factory = new CloudLoadBalancersViewModel_HiltModules_KeyModule_ProvideFactory();
   }
}
