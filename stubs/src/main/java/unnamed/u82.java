/** Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder under its R8 name. */
package unnamed;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface u82 extends FragmentBuilder {
    u82 fragment(o82 fragment);

    @Override
    t82 build();

    @Override
    default FragmentComponentBuilder fragment(Fragment fragment) {
        // Casts, so a fragment that is not an o82 throws ClassCastException, unlike Hilt's
        // builder, which takes any Fragment.
        return fragment((o82) fragment);
    }
}
