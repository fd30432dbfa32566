/*
 * Interface for objects that supply an Android Bundle on request.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
