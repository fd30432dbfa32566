/*
 * Wraps a string key, with equality, hashing and text form based on that string; a null key fails
 * in equals and hashCode.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key));
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }
}
