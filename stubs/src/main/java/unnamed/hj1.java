/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its R8 name. */
package unnamed;

import java.util.Map;

public final class hj1 extends HiltInternalFactoryFactory {
    public hj1(Map keySet, ViewModelBuilder viewModelComponentBuilder) {
        super(keySet, viewModelComponentBuilder);
    }
}
