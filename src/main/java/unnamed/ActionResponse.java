/*
 * Carries the one required action of a response; the companion's lambdas give its field
 * serializer, build an instance from the decoded value and return the field for encoding.
 */
package unnamed;

/** Response of most actions: {"action": {...}}. */
public final class ActionResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ActionResponse", new String[]{"action"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{ComposeActionRowSerializer.INSTANCE},
            v -> new ActionResponse((ComposeActionRow) v[0]),
            m -> new Object[]{((ActionResponse) m).action}));
    public final ComposeActionRow action;

    ActionResponse(ComposeActionRow action) {
        this.action = action;
    }
}
