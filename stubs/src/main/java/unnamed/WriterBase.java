/** Stand-in for a grab-bag under one of the code's names: the base of KeyValueWriter and helpers (index check, an icon, descriptor hash, TextStyle defaults, viewModel()). */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class WriterBase {
    public WriterBase() {
    }

    public abstract void writeTo(RequestBuilder writer, Object value);

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The icon of the screen's empty state. */
    public static Object colorScheme() {
        return Preconditions2.icon("Filled.Info");
    }

    /** SerialDescriptor hashCodeImpl: name, type parameters, element names and kinds. */
    public static Object combine(Object descriptor, Object[] typeParameters) {
        SerialDescriptor d = (SerialDescriptor) descriptor;
        int names = 1, kinds = 1;
        for (int i = 0; i < d.getElementsCount(); i++) {
            SerialDescriptor e = d.getElementDescriptor(i);
            names = 31 * names + e.getSerialName().hashCode();
            kinds = 31 * kinds + e.getKind().hashCode();
        }
        int result = 31 * d.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
        return 31 * (31 * result + names) + kinds;
    }

    /** TextStyle resolveDefaults(style, direction): styles are plain values. */
    public static fh5 resolveDefaults(fh5 style, Object direction) {
        return style;
    }

    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return m13.O(modelClass, owner, factory, extras, composer);
    }
}
