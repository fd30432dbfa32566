/*
 * Serializable request that holds one password; equality and hash use only that field, and
 * toString hides its value.
 */
package unnamed;

@SerializableMarker
public final class ResetSubaccountPasswordRequest {
    public static final SerializerProvider2 Companion = new SerializerProvider2(null);
    public final String password;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetSubaccountPasswordRequest)) {
            return false;
        }
        ResetSubaccountPasswordRequest resetSubaccountPasswordRequest = (ResetSubaccountPasswordRequest) obj;
        if (Objects2.equal(this.password, resetSubaccountPasswordRequest.password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The password is replaced by *** so its value never appears where this object is printed.
        return "ResetSubaccountPasswordRequest(password=***)";
    }

    public ResetSubaccountPasswordRequest(String str) {
        str.getClass();
        this.password = str;
    }

    public ResetSubaccountPasswordRequest(int i, String str) {
        // Bit 0 of the mask marks the password as present: mask 1 assigns it, while mask 0 reports
        // a missing field against the serializer's descriptor.
        if ((i & 1) == 1) {
            this.password = str;
        } else {
            PluginExceptions.throwMissingField(i, 1, ResetSubaccountPasswordRequestSerializer.INSTANCE.getDescriptor());
            // throw null lets the compiler accept this branch without assigning the final field.
            throw null;
        }
    }
}
