package unnamed;

import java.util.ArrayList;

/**
 * Supplies serializer data of a generated descriptor, selected by {@code variant}:
 * child serializers, type parameter descriptors, or the combined value of both.
 */
public final class SerializerSupplier implements Action {

    public final int variant;
    public final n34 descriptor;

    public SerializerSupplier(n34 descriptor, int i) {
        this.variant = i;
        this.descriptor = descriptor;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        n34 descriptor = this.descriptor;
        switch (i) {
            case 0:
                vb2 generatedSerializer = descriptor.b;
                ys2[] childSerializers;
                // The assignment inside the condition means childSerializers() is called only
                // once. A null serializer and a null array both fall back to
                // EmptySerializers.EMPTY.
                return (generatedSerializer == null || (childSerializers = generatedSerializer.childSerializers()) == null) ? EmptySerializers.EMPTY : childSerializers;
            case 1:
                vb2 typedSerializer = descriptor.b;
                ys2[] typeSerializers;
                // This stays null when there is no serializer or no type parameter array, and
                // Objects2.toArray then receives null.
                ArrayList arrayList = null;
                if (typedSerializer != null && (typeSerializers = typedSerializer.typeParametersSerializers()) != null) {
                    // The list is sized to the array length and holds one descriptor per type
                    // serializer, in the same order.
                    arrayList = new ArrayList(typeSerializers.length);
                    for (ys2 serializer : typeSerializers) {
                        arrayList.add(serializer.getDescriptor());
                    }
                }
                return Objects2.toArray(arrayList);
            default:
                // Every variant other than 0 and 1 lands here.
                return WriterBase.combine(descriptor, (tw4[]) descriptor.j.getValue());
        }
    }
}
