package unnamed;

import java.util.Objects;

/**
 * Response of a server action: the action and, for some actions, a new root password.
 */
@SerializableMarker
public final class ResultWrapper {
    public static final DtoCompanion Companion = new DtoCompanion(CloudServerActionResponseSerializer.INSTANCE);
    public final ComposeActionRow action;
    public final String rootPassword;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public ResultWrapper(int seen, ComposeActionRow action, String rootPassword) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, CloudServerActionResponseSerializer.INSTANCE.getDescriptor());
        }
        this.action = action;
        this.rootPassword = (seen & 2) == 0 ? null : rootPassword;
    }

    public ResultWrapper(ComposeActionRow action, String rootPassword) {
        this.action = action;
        this.rootPassword = rootPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultWrapper)) {
            return false;
        }
        ResultWrapper o = (ResultWrapper) other;
        return Objects.equals(this.action, o.action)
                && Objects.equals(this.rootPassword, o.rootPassword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.rootPassword);
    }

    @Override
    public String toString() {
        return "ResultWrapper(" + "action=" + this.action + ", " + "rootPassword=" + this.rootPassword + ")";
    }
}
