/** Stand-in for androidx.lifecycle.ViewModel as the code's view models extend it under this name. */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class Request extends ViewModel {
}
