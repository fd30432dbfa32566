/** Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under its R8 name. */
package unnamed;

import android.app.Activity;

public interface e8 extends ActivityBuilder {
    @Override
    e8 activity(Activity activity);

    @Override
    d8 build();
}
