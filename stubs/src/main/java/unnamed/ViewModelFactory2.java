/** Stand-in for ViewModelProvider.NewInstanceFactory under one of the code's names: a view model from its no-argument constructor. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewModelFactory2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public ViewModelFactory2(int kind) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
