/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its R8 name. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface oe1 extends CreationExtras.Key {
}
