/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: f() is the default creation
 * extras; as ProviderState it exposes the same factory and extras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface zd2 extends HasDefaultViewModelProviderFactory, ProviderState {
    default pe1 f() {
        return new CreationExtrasData(getDefaultViewModelCreationExtras());
    }

    @Override
    default SecondState getSecondState() {
        return f();
    }

    @Override
    default FirstState getFirstState() {
        return new FirstState() {
            @Override
            public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
                return getDefaultViewModelProviderFactory().create(cls, extras);
            }
        };
    }
}
