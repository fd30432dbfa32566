/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the view-model keys and component builder. */
package unnamed;

import java.util.Map;

public class HiltInternalFactoryFactory {
    public final Map keySet;
    public final ViewModelBuilder viewModelComponentBuilder;

    public HiltInternalFactoryFactory(Map keySet, ViewModelBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
