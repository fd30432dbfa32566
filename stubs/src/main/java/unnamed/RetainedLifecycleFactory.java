/** Stand-in for Hilt's activity-retained lifecycle factory under the code's name; hands on to it. */
package unnamed;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class RetainedLifecycleFactory implements ia4 {
    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
