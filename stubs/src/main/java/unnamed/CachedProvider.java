/** Stand-in for dagger.internal.DoubleCheck under the code's name; hands on to it. */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CachedProvider extends InstanceProvider {
    private CachedProvider(Provider provider) {
        super(DoubleCheck.provider(provider));
    }

    public static InstanceProvider of(Provider provider) {
        return new CachedProvider(provider);
    }

    @Override
    public Object get() {
        return ((Provider) instance).get();
    }
}
