package unnamed;

/** Companion of RobotVSwitch: hands out its serializer. */
public final class RobotVSwitchCompanion {
    public RobotVSwitchCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return RobotVSwitchSerializer.INSTANCE;
    }
}
