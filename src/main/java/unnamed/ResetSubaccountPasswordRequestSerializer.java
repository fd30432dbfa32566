/*
 * Encodes and decodes ResetSubaccountPasswordRequest as a one-field structure. Its only element,
 * password at index 0, is declared required and uses a85.a as its child serializer. The descriptor
 * and the single INSTANCE are built once in the static initializer, and the generic serialize
 * casts and hands off to the typed overload.
 */
package unnamed;

public final class ResetSubaccountPasswordRequestSerializer implements vb2 {
    public static final ResetSubaccountPasswordRequestSerializer INSTANCE;
    public static final int $stable;
    private static final tw4 descriptor;

    static {
        ResetSubaccountPasswordRequestSerializer serializer = new ResetSubaccountPasswordRequestSerializer();
        INSTANCE = serializer;
        $stable = 8;
        n34 pluginDescriptor = new n34("de.privanex.falco.data.dto.ResetSubaccountPasswordRequest", serializer, 1);
        pluginDescriptor.k("password", false);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.vb2
    public void serialize(fv1 encoder, Object obj) {
        serialize(encoder, (ResetSubaccountPasswordRequest) obj);
    }

    @Override // unnamed.vb2
    public final ys2[] childSerializers() {
        return new ys2[]{a85.a};
    }

    @Override // unnamed.vb2
    public final ResetSubaccountPasswordRequest deserialize(zg1 decoder) {
        tw4 serialDescriptor = descriptor;
        v51 composite = decoder.b(serialDescriptor);
        String password = null;
        boolean running = true;
        int seenMask = 0;
        // Indices are read until -1. Index 0 stores the string and sets bit 0 of seenMask, so
        // input without a password reaches the constructor with mask 0 and a null password. Any
        // other index goes to hv1.h, and null is returned.
        while (running) {
            int index = composite.k(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                hv1.h(index);
                return null;
            } else {
                password = composite.n(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        composite.q(serialDescriptor);
        return new ResetSubaccountPasswordRequest(seenMask, password);
    }

    @Override // unnamed.vb2
    public final tw4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(fv1 encoder, ResetSubaccountPasswordRequest value) {
        tw4 serialDescriptor = descriptor;
        v75 composite = encoder.b(serialDescriptor);
        // Writes the field without checking for presence, then ends the structure with x.
        composite.w(serialDescriptor, 0, value.password);
        composite.x(serialDescriptor);
    }

    @Override // unnamed.vb2
    public ys2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    private ResetSubaccountPasswordRequestSerializer() {
    }
}
