/** Stand-in for kotlinx.serialization.json.JsonDecoder under the code's name (v0 is decodeJsonElement, w0 its Json). */
package unnamed;

public interface JsonDecoder extends Decoder {
    SealedBase v0();

    JsonFormat w0();
}
