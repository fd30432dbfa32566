/*
 * Immutable request body holding an assignee id and an assignee type, which defaults to "server".
 * The mask constructor is the deserialization path and checks which fields were present. The
 * single-argument constructor is the direct path and always uses "server". equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

@SerializableMarker
public final class AssignPrimaryIpRequest {
    public static final AssignPrimaryIpRequestCompanion Companion = new AssignPrimaryIpRequestCompanion(null);
    public final long assigneeId;
    public final String assigneeType;

    /**
     * Bit 0 of i marks assigneeId and is required; when it is clear, throwMissingFieldException
     * reports the gap against the serializer descriptor. Bit 1 marks assigneeType. For example, i
     * = 1 stores j and sets the type to "server", ignoring str, while i = 3 stores str as given.
     */
    public AssignPrimaryIpRequest(int i, long j, String str) {
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, AssignPrimaryIpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assigneeId = j;
        if ((i & 2) == 0) {
            this.assigneeType = "server";
        } else {
            this.assigneeType = str;
        }
    }

    public AssignPrimaryIpRequest(long j) {
        this.assigneeId = j;
        this.assigneeType = "server";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignPrimaryIpRequest)) {
            return false;
        }
        AssignPrimaryIpRequest assignPrimaryIpRequest = (AssignPrimaryIpRequest) obj;
        if (this.assigneeId != assignPrimaryIpRequest.assigneeId || !Objects2.areEqual(this.assigneeType, assignPrimaryIpRequest.assigneeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id hash times 31 with the type hash, the same two fields equals compares.
        return this.assigneeType.hashCode() + (Long.hashCode(this.assigneeId) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.startBuilder("AssignPrimaryIpRequest(assigneeId=", this.assigneeId, ", assigneeType=", this.assigneeType).append(")").toString();
    }
}
