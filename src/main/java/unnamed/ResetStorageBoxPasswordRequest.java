/*
 * Holds one password string, built either directly or by a deserialization constructor that
 * requires bit 0 of seenMask. equals and hashCode use the real password, while toString prints ***
 * in its place.
 */
package unnamed;

@yw4
public final class ResetStorageBoxPasswordRequest {

    public static final ResetStorageBoxPasswordRequestCompanion Companion = new ResetStorageBoxPasswordRequestCompanion(null);
    public final String password;

    public ResetStorageBoxPasswordRequest(String password) {
        this.password = password;
    }

    /**
     * seenMask 2 gives 2 & 1 = 0, so the missing-field error is raised with the serializer's
     * descriptor; seenMask 1 or 3 passes.
     */
    public ResetStorageBoxPasswordRequest(int seenMask, String password) {
        // The required "password" field must have been present in the serialized form
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingField(seenMask, 1, ResetStorageBoxPasswordRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throwing null then raises a
            // NullPointerException, so password is never assigned.
            throw null;
        }
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetStorageBoxPasswordRequest)) {
            return false;
        }
        ResetStorageBoxPasswordRequest resetStorageBoxPasswordRequest = (ResetStorageBoxPasswordRequest) o;
        if (!lp2.j(this.password, resetStorageBoxPasswordRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "ResetStorageBoxPasswordRequest(password=" + "***" + ")";
    }
}
