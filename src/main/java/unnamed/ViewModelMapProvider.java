/*
 * Exposes two untyped maps through getters, one plain and one assisted.
 */
package unnamed;

import java.util.Map;

public interface ViewModelMapProvider {
    Map getHiltViewModelAssistedMap();

    Map getHiltViewModelMap();
}
