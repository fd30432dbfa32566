/** Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name. */
package unnamed;

public interface zg1 extends Decoder {
    default v51 b(tw4 descriptor) {
        return (v51) beginStructure(descriptor);
    }

    default int o() {
        return decodeInt();
    }
}
