/*
 * Holds a decoded console response made of an action, a wss URL and a password. Construction
 * checks that the decoder saw all three fields, equality compares all three, and toString hides
 * the password.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableMarker
public final class RequestConsoleResponse {
    public static final RequestConsoleResponseCompanion Companion = new RequestConsoleResponseCompanion(null);
    public final ComposeActionRow action;
    public final String wssUrl;
    public final String password;

    /**
     * Bits 0 to 2 of seenMask stand for the three fields. A mask of 3, where only the password is
     * missing, fails the check against 7.
     */
    public RequestConsoleResponse(int seenMask, ComposeActionRow action, String wssUrl, String password) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            PluginExceptions.throwMissingFieldException(seenMask, 7, RequestConsoleResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.wssUrl = wssUrl;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestConsoleResponse)) {
            return false;
        }
        RequestConsoleResponse response = (RequestConsoleResponse) other;
        if (!Intrinsics.areEqual(this.action, response.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wssUrl, response.wssUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, response.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from action times 31, mixes in wssUrl with 31, and adds the password's
        // hash. hashCode is called directly on action and password, so null values throw here even
        // though equals accepts them.
        int result = this.action.hashCode() * 31;
        int mixed = HashHelpers.mixHash(this.wssUrl, result, 31);
        return this.password.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // The password value never appears in the returned string.
        return "RequestConsoleResponse(action=" + this.action + ", wssUrl=" + this.wssUrl + ", password=***)";
    }
}
