/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name. */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface eu5 extends ViewModelStoreOwner, StoreOwner {
}
