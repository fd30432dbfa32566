/*
 * Describes a JSON object for kotlinx serialization as a map from String keys to JsonElement
 * values, under its own serial name. Name lookup, element annotations, optional flags and element
 * descriptors go to a map descriptor built from the two serializers' descriptors. Kind, element
 * count, element names, nullability, annotations and the inline flag are answered with fixed
 * values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements SerialDescriptor {

    public final h33 mapDescriptor;

    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";

    public JsonObjectDescriptor() {
        KSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.mapDescriptor = new h33("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public int getElementIndex(String name) {
        name.getClass();
        // Name lookup is delegated unchanged, so element indices follow the map descriptor.
        return this.mapDescriptor.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public SerialKind getKind() {
        this.mapDescriptor.getClass();
        return r85.l;
    }

    @Override
    public int getElementsCount() {
        this.mapDescriptor.getClass();
        // Two elements, key and value, as for any map; getElementName reports them as "0" and "1".
        return 2;
    }

    @Override
    public String getElementName(int index) {
        this.mapDescriptor.getClass();
        return String.valueOf(index);
    }

    @Override
    public boolean isNullable() {
        this.mapDescriptor.getClass();
        return false;
    }

    @Override
    public List getAnnotations() {
        this.mapDescriptor.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public List getElementAnnotations(int index) {
        // The delegate is still consulted with the index, but its result is discarded and no
        // element has annotations.
        this.mapDescriptor.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.mapDescriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isInline() {
        this.mapDescriptor.getClass();
        return false;
    }

    @Override
    public boolean isElementOptional(int index) {
        // Same pattern: the delegate's answer is ignored and every element is reported as
        // required.
        this.mapDescriptor.isElementOptional(index);
        return false;
    }
}
