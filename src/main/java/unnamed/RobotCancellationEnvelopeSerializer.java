/*
 * Serializes RobotCancellationEnvelope as a structure with a single element, "cancellation",
 * handled by RobotCancellationSerializer. INSTANCE and descriptor are created together in the
 * static block, and every method uses that one descriptor. serialize writes element 0 and then
 * calls x; deserialize reads element indices until -1 and then calls q.
 */
package unnamed;

public final class RobotCancellationEnvelopeSerializer implements vb2 {

    public static final RobotCancellationEnvelopeSerializer INSTANCE;

    public static final int $stable = 8;
    private static final tw4 descriptor;

    private RobotCancellationEnvelopeSerializer() {
    }

    @Override
    public void serialize(fv1 encoder, Object value) {
        serialize(encoder, (RobotCancellationEnvelope) value);
    }

    @Override
    public final ys2[] childSerializers() {
        return new ys2[]{RobotCancellationSerializer.INSTANCE};
    }

    @Override
    public final RobotCancellationEnvelope deserialize(zg1 decoder) {
        tw4 descriptor = RobotCancellationEnvelopeSerializer.descriptor;
        v51 composite = decoder.b(descriptor);
        boolean reading = true;
        int seenMask = 0;
        SuccessResult cancellation = null;

        while (reading) {
            // An index of -1 ends the loop. 0 is the only other index accepted.
            int index = composite.k(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 is handed to hv1.h, and null is returned
                    // without calling q.
                    hv1.h(index);
                    return null;
                }

                cancellation = (SuccessResult) composite.v(descriptor, 0, RobotCancellationSerializer.INSTANCE, cancellation);
                // seenMask records that element 0 was read. It is 1 after a read and stays 0 when
                // no element arrived; it is passed as the first argument of the envelope
                // constructor.
                seenMask = 1;
            }
        }

        composite.q(descriptor);
        return new RobotCancellationEnvelope(seenMask, cancellation);
    }

    @Override
    public final tw4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(fv1 encoder, RobotCancellationEnvelope value) {
        tw4 descriptor = RobotCancellationEnvelopeSerializer.descriptor;
        v75 composite = encoder.b(descriptor);
        composite.v(descriptor, 0, RobotCancellationSerializer.INSTANCE, value.cancellation);
        composite.x(descriptor);
    }

    @Override
    public ys2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        RobotCancellationEnvelopeSerializer instance = new RobotCancellationEnvelopeSerializer();
        INSTANCE = instance;
        n34 generatedDescriptor = new n34("de.privanex.falco.data.dto.RobotCancellationEnvelope", instance, 1);
        // The name given here must match the element index 0 used by both serialize and
        // deserialize.
        generatedDescriptor.k("cancellation", false);
        descriptor = generatedDescriptor;
    }
}
