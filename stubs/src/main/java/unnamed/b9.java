/** Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its R8 name. */
package unnamed;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface b9 extends RetainedBuilder {
    @Override
    b9 savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

    @Override
    a9 build();
}
