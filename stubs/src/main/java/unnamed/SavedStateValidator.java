/** Stand-in for the list of value types a saved-state handle accepts. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SavedStateValidator {
    public static final ArrayList<Class<?>> allowedTypes = new ArrayList<>(Arrays.asList(
            java.io.Serializable.class, android.os.Parcelable.class, CharSequence.class, android.os.Binder.class,
            android.util.SparseArray.class, android.util.Size.class, android.util.SizeF.class));

    private SavedStateValidator() {
    }
}
