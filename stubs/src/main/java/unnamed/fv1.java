/** Stand-in for kotlinx.serialization.encoding.Encoder under its R8 name. */
package unnamed;

public interface fv1 extends Encoder {
    default v75 b(tw4 descriptor) {
        return (v75) beginStructure(descriptor);
    }

    default void j(int value) {
        encodeInt(value);
    }
}
