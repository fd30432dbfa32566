/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ye2 extends ViewModelProvider.Factory {
}
