/*
 * Writes and reads ChangeLbAlgorithmRequest as a structure with one field, "algorithm", at index
 * 0, whose value goes through LbAlgorithmSerializer. Every call uses the single INSTANCE and the
 * descriptor built once in the static block. Both directions open a structure on that descriptor
 * and close it when they finish.
 */
package unnamed;

public final class ChangeLbAlgorithmRequestSerializer implements TypedSerializer {
    public static final ChangeLbAlgorithmRequestSerializer INSTANCE;
    private static final tw4 descriptor;
    public static final int $stable;

    static {
        ChangeLbAlgorithmRequestSerializer changeLbAlgorithmRequestSerializer = new ChangeLbAlgorithmRequestSerializer();
        INSTANCE = changeLbAlgorithmRequestSerializer;
        $stable = 8;
        n34 pluginGeneratedSerialDescriptor = new n34("de.privanex.falco.data.dto.ChangeLbAlgorithmRequest", changeLbAlgorithmRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.k("algorithm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(fv1 encoder, Object obj) {
        serialize(encoder, (ChangeLbAlgorithmRequest) obj);
    }

    private ChangeLbAlgorithmRequestSerializer() {
    }

    public final void serialize(fv1 encoder, ChangeLbAlgorithmRequest request) {
        encoder.getClass();
        request.getClass();
        tw4 serialDescriptor = descriptor;
        v75 beginStructure = encoder.b(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, LbAlgorithmSerializer.INSTANCE, request.algorithm);
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final ChangeLbAlgorithmRequest deserialize(zg1 decoder) {
        decoder.getClass();
        tw4 serialDescriptor = descriptor;
        v51 beginStructure = decoder.b(serialDescriptor);
        boolean z = true;
        // Records which fields were read. It becomes 1 once the algorithm has been read, and it is
        // passed to the request constructor together with the value.
        int i = 0;
        LbAlgorithm algorithm = null;
        while (z) {
            int k = beginStructure.k(serialDescriptor);
            // Index -1 ends the loop. For input that holds only the algorithm, index 0 is read
            // once, i becomes 1, then -1 arrives and the method builds ChangeLbAlgorithmRequest(1,
            // algorithm). For input with no fields, i stays 0 and algorithm stays null.
            if (k == -1) {
                z = false;
            } else {
                if (k != 0) {
                    // Any index other than 0 is not a field of this type; after the handler call,
                    // the method returns null.
                    HmacKmsSerializer.throwUnknownField(k);
                    return null;
                }
                algorithm = (LbAlgorithm) beginStructure.v(serialDescriptor, 0, LbAlgorithmSerializer.INSTANCE, algorithm);
                i = 1;
            }
        }
        beginStructure.q(serialDescriptor);
        return new ChangeLbAlgorithmRequest(i, algorithm);
    }

    @Override
    public final tw4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ys2[] childSerializers() {
        return new ys2[]{LbAlgorithmSerializer.INSTANCE};
    }

    @Override
    public final ys2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
