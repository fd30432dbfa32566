/** Stand-in for kotlinx.serialization.json.Json as the code uses it (decode/encode): hands on to the served Json. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    public final Json json;
    // Its configuration: decoding errors show the input, as the served Json's do.
    public final JsonConfig a = new JsonConfig();

    JsonFormat(Json json) {
        this.json = json;
    }

    public static JsonFormat create(Function1<? super JsonBuilder, kotlin.Unit> builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }

    @SuppressWarnings("unchecked")
    public <T> T decode(DeserializationStrategy<?> deserializer, String text) {
        return (T) json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
