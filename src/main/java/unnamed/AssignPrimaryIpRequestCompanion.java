package unnamed;

/** Companion of AssignPrimaryIpRequest: hands out its serializer. */
public final class AssignPrimaryIpRequestCompanion {
    public AssignPrimaryIpRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return AssignPrimaryIpRequestSerializer.INSTANCE;
    }
}
