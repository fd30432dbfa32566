/** Stand-in for androidx.core.internal.view.SupportMenu (appcompat's MenuBuilder) under its R8 name: q performs an item's action. */
package unnamed;

import android.view.MenuItem;

public interface lb3 extends androidx.core.internal.view.SupportMenu {
    boolean q(MenuItem item, k05 presenter, int flags);
}
