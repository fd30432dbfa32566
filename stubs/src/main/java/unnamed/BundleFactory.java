/** Stand-in for androidx.core.os's bundleOf under the code's name; hands on to it. */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleFactory {
    public static Bundle create(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
