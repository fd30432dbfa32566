package unnamed;

import java.util.List;

/** A list of actions: {"actions": [...]} (server actions, firewall rule and resource changes). */
public final class ActionListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ActionListResponse", new String[]{"actions"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(ComposeActionRowSerializer.INSTANCE, 0)},
            v -> new ActionListResponse((List) v[0]),
            m -> new Object[]{((ActionListResponse) m).actions}));
    public final List actions;

    ActionListResponse(List actions) {
        this.actions = actions;
    }
}
