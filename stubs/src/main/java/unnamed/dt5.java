/** Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder under its R8 name. */
package unnamed;

import android.view.View;

public interface dt5 extends ViewOnlyBuilder {
    @Override
    dt5 view(View view);

    @Override
    ct5 build();
}
