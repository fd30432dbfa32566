/** Stand-in for protobuf's MapFieldLite: a map field that can be frozen. */
package unnamed;

import java.util.LinkedHashMap;

public final class ProtoMap extends LinkedHashMap {
    public boolean isMutable = true;

    public ProtoMap mutableCopy() {
        ProtoMap copy = new ProtoMap();
        copy.putAll(this);
        return copy;
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
