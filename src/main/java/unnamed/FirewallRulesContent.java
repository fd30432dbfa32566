/*
 * Fills the firewall detail's lazy list in call order: rule rows, a new-rule button,
 * applied-resource rows, and an add-server button. Each row's clicks only write a value into one
 * of the dialog states passed in, and whatever watches those states opens the matching dialog.
 */
package unnamed;

import java.util.List;

/**
 * The firewall detail's list (ContentLambda5 kind 1): one item per rule (edit, delete), a new-rule button, one item per
 * resource it applies to (remove) and an add-server button. The states are the dialogs those open.
 */
public final class FirewallRulesContent implements Transformer {
    final CloudFirewall firewall;
    final LoadItemsOwner owner;
    /**
     * Each state is shared with the dialogs of the enclosing screen and is written only through
     * set.
     */
    final ji3 addServerVisible, editedRule, ruleToDelete, uiState, serverToRemove;

    public FirewallRulesContent(CloudFirewall firewall, LoadItemsOwner owner, ji3 addServerVisible, ji3 editedRule, ji3 ruleToDelete,
            ji3 uiState, ji3 serverToRemove) {
        this.firewall = firewall;
        this.owner = owner;
        this.addServerVisible = addServerVisible;
        this.editedRule = editedRule;
        this.ruleToDelete = ruleToDelete;
        this.uiState = uiState;
        this.serverToRemove = serverToRemove;
    }

    /** A click that sets state to value (opens a dialog about it). */
    static Action set(ji3 state, Object value) {
        // Each call builds its own click that captures the given state and value.
        return new Action() {
            @Override
            public Object invoke() {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object transform(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // A firewall without rules still gets the new-rule button, because null counts as an empty
        // list.
        List rules = firewall.rules != null ? firewall.rules : EmptyLists.EMPTY;
        // Rows have no keys, so a row is matched by its index into rules.
        list.items(rules.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            Object rule = rules.get((Integer) index);
            // A rule that is not a LocaleInfo still takes an index slot but draws nothing.
            if (rule instanceof LocaleInfo) {
                // The edit click stores the rule wrapped in a LoadingItem. The delete click stores
                // the bare rule.
                FontAndUiHelpers.showRowContent((LocaleInfo) rule, set(editedRule, new LoadingItem((LocaleInfo) rule)), set(ruleToDelete, rule),
                        (o51) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        list.item("new_rule", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            // The new-rule click writes to the same editedRule state as the edit click, but with a
            // LoadingItem around null instead of a rule.
            ig5.button(s03.I(c, 0x7f0f019f), set(editedRule, new LoadingItem(null)), c); // firewall_rule_new
            return kotlin.Unit.INSTANCE;
        });
        // A null appliedTo is treated as an empty list, just like null rules.
        List applied = firewall.appliedTo != null ? firewall.appliedTo : EmptyLists.EMPTY;
        list.items(applied.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            AppliedResource r = (AppliedResource) applied.get((Integer) index);
            // The remove click stores the server's resourceId, or null when the resource has no
            // server.
            FontAndUiHelpers.showDialogContent(r, firewall.name, set(serverToRemove, r.server != null ? r.server.resourceId : null), (o51) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The fixed keys "new_rule" and "add_server" keep each button's list item distinct from
        // the unkeyed rows.
        list.item("add_server", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            ig5.button(s03.I(c, 0x7f0f00a8), set(addServerVisible, Boolean.TRUE), c); // cloud_network_attach_server
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
