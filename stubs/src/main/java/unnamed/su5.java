/** Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder under its R8 name. */
package unnamed;

import android.view.View;

public interface su5 extends ViewBuilder {
    @Override
    su5 view(View view);

    @Override
    ru5 build();
}
