package unnamed;

/**
 * Whether biometric or device-credential authentication can be used on this device.
 */
public enum BiometricStatus {
    AVAILABLE,
    NO_HARDWARE,
    NONE_ENROLLED,
    UNAVAILABLE
}
