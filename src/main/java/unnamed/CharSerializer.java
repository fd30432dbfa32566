package unnamed;

/**
 * A [KSerializer] for [Char]s.
 */
public final class CharSerializer implements KSerializer2 {

    public static final CharSerializer INSTANCE = new CharSerializer();
    /**
     * This descriptor is shared by every use of INSTANCE.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    //decoding Character value
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    //encoding Character value
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a Character throws ClassCastException, and null throws
        // NullPointerException at charValue.
        Character ch = (Character) obj;
        encoder.encodeChar(ch.charValue());
    }


    /**
     * Serial descriptor used by kotlinx.serialization
     */
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
