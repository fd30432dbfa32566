/*
 * A serializable key identified by value, type, name, label, isLocal, kind and index. equals and
 * hashCode both use all seven fields, and toString delegates to ObjectDescriber.
 */
package unnamed;

import java.io.Serializable;

public abstract class ParamKey implements KeyType, Serializable {
    public final Object value;
    public final Class type;
    public final String name;
    public final String label;
    public final boolean isLocal;
    public final int kind;
    public final int index;

    public ParamKey(int kind, int flags, Class type, Object value, String name, String label) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.label = label;
        // This constructor always sets isLocal to false, so in equals it separates only instances
        // built elsewhere.
        this.isLocal = false;
        this.kind = kind;
        // The low bit of flags is dropped. For example, flags 5 gives index 2, and because the
        // shift is arithmetic, -3 gives -2.
        this.index = flags >> 1;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Any other object must be a ParamKey and
        // match field by field.
        if (this != obj) {
            if (obj instanceof ParamKey) {
                ParamKey other = (ParamKey) obj;
                // value is compared with areEqual, while type, name and label are dereferenced
                // directly. Those three must be non-null on this instance.
                if (this.isLocal == other.isLocal && this.kind == other.kind && this.index == other.index && EqualityChecks.areEqual(this.value, other.value) && this.type.equals(other.type) && this.name.equals(other.name) && this.label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        int valueHash = (obj != null ? obj.hashCode() : 0) * 31;
        int typeHash = (this.type.hashCode() + valueHash) * 31;
        int nameHash = HashUtils.hashCombine(this.name, typeHash, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with the usual multiply-by-31 chain.
        return ((HashUtils.hashCombine(this.label, nameHash, 31) + (this.isLocal ? 1231 : 1237)) * 31 + this.kind) * 31 + this.index;
    }

    @Override
    public final String toString() {
        DescriberRegistry.INSTANCE.getClass();
        return ObjectDescriber.describe(this);
    }
}
