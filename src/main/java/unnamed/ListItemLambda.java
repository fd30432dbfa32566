/*
 * Composes one firewall row of a lazy list. It looks up the item at the given index and remembers
 * two actions: a click action and a second action built from the model and state. It hands both to
 * ScreenComponents.firewallListItem inside a replace group. Skipping follows the changed bits for
 * scope and index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemLambda implements ItemRenderFunction {
    public final List items;
    public final ComposableFunction2 onClick;
    public final FirewallListModel model;
    public final MutableState state;

    public ListItemLambda(List list, ComposableFunction2 composableFunction2, FirewallListModel listModel, MutableState mutableState) {
        this.items = list;
        this.onClick = composableFunction2;
        this.model = listModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) scope;
        int index = ((Number) indexArg).intValue();
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i;
        // If bits 1–2 of changed are unset, the scope's status is worked out here: 4 when it
        // changed, else 2; bits 4–5 get 32 or 16 the same way for index.
        if ((changed & 6) == 0) {
            i = (((ComposerImpl2) composer).changed(composeModifierHolder) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((ComposerImpl2) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl2 impl = (ComposerImpl2) composer;
        // 147 is binary 10010011; only when the masked bits equal 146 (10010010) may the row skip,
        // e.g. scope 2 plus index 16 plus 128; a changed scope (4 instead of 2) forces execution.
        if (impl.shouldExecute(i & 1, (i & 147) != 146)) {
            int debugFlags = ComposeDebugFlags.value;
            // index must be within items, and payload.value is cast to CloudFirewall.
            Payload payload = (Payload) this.items.get(index);
            impl.startReplaceGroup(14372381);
            CloudFirewall cloudFirewall = (CloudFirewall) payload.value;
            ComposableFunction2 composableFunction2 = this.onClick;
            // The click action is rebuilt when the callback, payload or firewall differs from the
            // last run.
            boolean z = impl.changed(composableFunction2) | impl.changedInstance(payload) | impl.changedInstance(cloudFirewall);
            Object rememberedValue = impl.rememberedValue();
            ComposerCompanion companion = Composer2.Companion;
            if (z || rememberedValue == companion.getEmpty()) {
                rememberedValue = new DispatchTask2(composableFunction2, payload, cloudFirewall, 1);
                impl.updateRememberedValue(rememberedValue);
            }
            Action action2 = (Action) rememberedValue;
            FirewallListModel listModel = this.model;
            // The second action keys on model and firewall only, not on state.
            boolean z2 = impl.changedInstance(listModel) | impl.changedInstance(cloudFirewall);
            Object rememberedValue2 = impl.rememberedValue();
            if (z2 || rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new DispatchTask2(listModel, cloudFirewall, this.state, 2);
                impl.updateRememberedValue(rememberedValue2);
            }
            ScreenComponents.firewallListItem(cloudFirewall, action2, (Action) rememberedValue2, impl, 0);
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
