/** Stand-in for the served JSON elements under the code's names: null and literals as primitives, objects and arrays as elements. */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

final class ServedJsonElement extends SealedBase {
    private final JsonElement element;

    private ServedJsonElement(JsonElement element) {
        this.element = element;
    }

    static SealedBase of(JsonElement element) {
        if (element instanceof JsonNull) {
            return SingletonPrimitive.INSTANCE;
        }
        return element instanceof JsonPrimitive ? new Literal((JsonPrimitive) element) : new ServedJsonElement(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }

    static final class Literal extends PrimitiveValue implements ValuePrimitive {
        private final JsonPrimitive primitive;

        Literal(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        @Override
        public String getContent() {
            return primitive.getContent();
        }

        @Override
        public boolean isString() {
            return primitive.isString();
        }
    }
}
