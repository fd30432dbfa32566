/** Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc under its R8 name. */
package unnamed;

public final class h33 extends BuiltSerialDescriptor {
    /**
     * serialName is ignored; the wrapped descriptor's own fixed name is used instead.
     */
    public h33(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(new kotlinx.serialization.internal.LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) served.getElementDescriptor(index);
    }
}
