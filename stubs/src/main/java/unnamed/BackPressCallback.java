/** Stand-in for androidx.activity.OnBackPressedCallback under the code's name. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
}
