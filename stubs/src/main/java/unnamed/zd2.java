/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: f() is the default creation extras. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface zd2 extends HasDefaultViewModelProviderFactory {
    default pe1 f() {
        return new pe1(getDefaultViewModelCreationExtras());
    }
}
