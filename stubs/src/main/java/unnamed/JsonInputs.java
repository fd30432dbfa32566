/** Stand-in for kotlinx.serialization.json's requireJsonDecoder/requireJsonEncoder checks under the code's name. */
package unnamed;

public final class JsonInputs {
    private JsonInputs() {
    }

    public static JsonDecoder requireJsonDecoder(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoder) decoder;
    }

    public static void requireJsonEncoder(Encoder encoder) {
        // An encoder that is not an EncoderBridge throws ClassCastException here, where
        // kotlinx.serialization throws IllegalStateException.
        if (!(((EncoderBridge) encoder).encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }
}
