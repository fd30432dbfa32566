/*
 * Renders one list row whose layout is chosen by the stored caseId. invoke unpacks its four
 * untyped arguments, sets missing flag bits, and then either draws the item at the given index or
 * only calls composer.U(). On the drawing path, each branch reads its item by index from items. It
 * reuses or builds a click action that captures that item and selectedState, and passes the item,
 * or values taken from it, to a row helper. Most branches also work out a selected flag by
 * comparing selectedState's value with a field of the item. caseId, items and selectedState are
 * fixed at construction, so the list's element type and the state's value type must match the
 * branch that caseId picks.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Implements the four-argument invoke of ItemRenderFunction; because caseId is final, one instance
 * always runs the same branch, item type and row helper.
 */
public final class ItemContent implements ItemRenderFunction {
    public final int caseId;
    /**
     * Raw List read only through get(index); each element is cast to the branch's type, so a
     * mismatched element throws ClassCastException and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Handed to every click action built in invoke; its value is read as Long, String, Set or
     * LabelEntry depending on the branch, so that type must agree with caseId.
     */
    public final ji3 selectedState;

    /**
     * The argument order differs from the field order: the trailing int becomes caseId.
     */
    public ItemContent(List list, ji3 selectedState, int i) {
        this.caseId = i;
        this.items = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Every branch returns this same yn5.a value, whether or not it draws anything.
        yn5 unit = yn5.a;
        // Its getEmpty() result is the marker that each branch compares by identity (==) with
        // composer.O() when deciding whether to build a new click action.
        ComposerDiagnostics composerDiagnostics = Composer2.a;
        switch (this.caseId) {
            // CloudServer rows: the state holds a Long id or null, and TextCallbacks.k draws the
            // row from the item, the selected flag and a CloudServerAction of kind 0.
            case 0: {
                // The arguments arrive as Object. The scope is only passed to composer.g, while
                // index serves both as the list position and as the argument to composer.e.
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Mask 6 covers bits 2 and 4. A bit is added only when the caller left both clear:
                // 4 when composer.g(scope) returns true, otherwise 2. If the caller already set
                // either bit, that value is kept.
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                // The same scheme applies to mask 48 (bits 16 and 32), chosen by
                // composer.e(index): 32 on true, 16 on false. Example: flags 0 with g true and e
                // false becomes 4 | 16 = 20.
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // the masked value is exactly 146 (2, 16 and 128 set, 1 clear). Example: 20 & 147
                // = 16, giving true. When R returns true the row is drawn; otherwise composer.U()
                // is the only call.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    CloudServer item = (CloudServer) this.items.get(index);
                    // Each drawing path opens with composer.Z and a constant specific to its case,
                    // and closes with composer.q(false). Keep this pair together when editing any
                    // branch.
                    composer.Z(-1673878908);
                    Long selectedId = (Long) this.selectedState.getValue();
                    long itemId = item.id;
                    // A null state means nothing is selected; otherwise the boxed id is unboxed
                    // and compared with ==. Example: state 7L and item.id 7 give true.
                    boolean selected = selectedId != null && selectedId.longValue() == itemId;
                    boolean itemChanged = composer.i(item);
                    Object onClick = composer.O();
                    // A new action is built and passed to composer.j0 when composer.i(item) is
                    // true or composer.O() returned the getEmpty() marker. Otherwise the object
                    // from composer.O() is reused, and the Action cast below relies on it being an
                    // Action.
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new CloudServerAction(item, this.selectedState, 0);
                        composer.j0(onClick);
                    }
                    TextCallbacks.k(item, selected, (Action) onClick, composer, 0);
                    composer.q(false);
                } else {
                    // Reached when composer.R returns false. No item is read, so index is never
                    // checked against items on this path.
                    composer.U();
                }
                return unit;
            }

            // CloudServer rows drawn by ComposeIntFlags.b, with the name as title, the status as
            // subtitle and the Preconditions2.H icon. Selection works as in case 0, but the
            // CloudServerAction kind is 1.
            case 1: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    CloudServer item = (CloudServer) this.items.get(index);
                    composer.Z(-554149789);
                    String title = item.name;
                    String subtitle = item.status;
                    IconImage icon = Preconditions2.H();
                    Long selectedId = (Long) this.selectedState.getValue();
                    long itemId = item.id;
                    boolean selected = selectedId != null && selectedId.longValue() == itemId;
                    boolean itemChanged = composer.i(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new CloudServerAction(item, this.selectedState, 1);
                        composer.j0(onClick);
                    }
                    // The arguments are title, subtitle, icon, a null slot, the selected flag, the
                    // action, another null slot, the composer, and the ints 0 and 72. Every
                    // ComposeIntFlags.b call in this class passes the same nulls and ints.
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Location rows: the title is the description, falling back to the name when it is
            // null. The subtitle is the city, and the name is the selection key passed with the
            // String state to Objects2.j.
            case 2: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    Location item = (Location) this.items.get(index);
                    composer.Z(2045693138);
                    String title = item.description;
                    String key = item.name;
                    // Example: with description null and name "x", the title becomes "x"; key
                    // stays the name in both cases.
                    if (title == null) {
                        title = key;
                    }
                    String subtitle = item.city;
                    IconImage icon = PluginExceptions.D();
                    boolean selected = Objects2.j((String) this.selectedState.getValue(), key);
                    // Unlike the CloudServer and CloudSshKey cases, this change check calls
                    // composer.g rather than composer.i.
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        // ComposeEntryAction of kind 0; cases 7, 10 and 11 build the same class
                        // with kinds 1, 2 and 3.
                        onClick = new ComposeEntryAction(item, this.selectedState, 0);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // ComposeIconLabel rows with no selected flag: CloudResourceComponents.DetailCard
            // receives only the item and an ItemAction of kind 1.
            case 3: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    ComposeIconLabel item = (ComposeIconLabel) this.items.get(index);
                    composer.Z(1795535120);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        // ItemAction takes the kind as its first argument, whereas
                        // CloudServerAction and ComposeEntryAction take it last.
                        onClick = new ItemAction(1, item, this.selectedState);
                        composer.j0(onClick);
                    }
                    CloudResourceComponents.DetailCard(item, (Action) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // ComposeDetailRow rows, shaped like case 3 but drawn by
            // CloudResourceComponents.ContentCard with ItemAction kind 2.
            case 4: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    ComposeDetailRow item = (ComposeDetailRow) this.items.get(index);
                    composer.Z(1774105974);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ItemAction(2, item, this.selectedState);
                        composer.j0(onClick);
                    }
                    CloudResourceComponents.ContentCard(item, (Action) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Datacenter rows: datacenterName is both the title and the String selection key, and
            // the action is ItemAction kind 3.
            case 5: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    Datacenter item = (Datacenter) this.items.get(index);
                    composer.Z(579326240);
                    String title = item.datacenterName;
                    // item.location is cast to Location and may be null, which the subtitle step
                    // below handles.
                    Location composeEntry = (Location) item.location;
                    // The subtitle comes from the linked entry: its description, or its name when description is null.
                    // With no linked entry it is null.
                    String subtitle = composeEntry != null ? (composeEntry.description != null ? composeEntry.description : composeEntry.name) : null;
                    IconImage icon = PluginExceptions.D();
                    boolean selected = Objects2.j((String) this.selectedState.getValue(), item.datacenterName);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ItemAction(3, item, this.selectedState);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // CloudSshKey rows drawn by ComposableRenderers.renderStatus with no selected flag;
            // SshKeyAction is built with the item first.
            case 6: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    CloudSshKey item = (CloudSshKey) this.items.get(index);
                    composer.Z(315015672);
                    boolean itemChanged = composer.i(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        // Case 12 passes the state first, so the argument types pick a different
                        // SshKeyAction constructor; keep each order as it is.
                        onClick = new SshKeyAction(item, this.selectedState);
                        composer.j0(onClick);
                    }
                    ComposableRenderers.renderStatus(item, (Action) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Location rows like case 2, except the subtitle combines the city and the name, and
            // the action kind held in actionKind is 1.
            case 7: {
                int actionKind = 1;
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    Location item = (Location) this.items.get(index);
                    composer.Z(-2132747278);
                    String title = item.description;
                    String key = item.name;
                    if (title == null) {
                        title = key;
                    }
                    // CollectionAdder.q0 receives item.city and the key with " · " as separator. For
                    // example, city "Falkenstein" and key "fsn1" would be passed together to produce
                    // the subtitle.
                    String subtitle = CollectionAdder.q0(StringExtensions.r0(new String[]{item.city, key}), " · ", null, null, null, 62);
                    IconImage icon = PluginExceptions.D();
                    boolean selected = Objects2.j((String) this.selectedState.getValue(), key);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ComposeEntryAction(item, this.selectedState, actionKind);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // The list holds LoadBalancerType items and the state a String or null, compared against
            // item.name. The action kind is 5.
            case 8: {
                int actionKind = 5;
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    // The ternary is written the other way round from the other cases but sets the
                    // same bits: 16 when composer.e(index) is false, 32 when true.
                    flags |= !composer.e(index) ? 16 : 32;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    LoadBalancerType item = (LoadBalancerType) this.items.get(index);
                    composer.Z(-1314815738);
                    // maxConnections may be null; then ColorLong.E is skipped and formatted ends
                    // up as the empty string.
                    Number number = item.maxConnections;
                    String formatted = number != null ? ColorLong.E(number.longValue()) : null;
                    if (formatted == null) {
                        formatted = "";
                    }
                    String title = item.name;
                    String detail = item.description;
                    // When StringChecks.k0 returns true for formatted, null is placed in the array
                    // instead of formatted.
                    String formattedOrNull = StringChecks.k0(formatted) ? null : formatted;
                    String subtitle = CollectionAdder.q0(StringExtensions.r0(new String[]{detail, formattedOrNull}), " · ", null, null, null, 62);
                    // The icon here comes from Preconditions2.K, whereas the CloudServer cases use
                    // Preconditions2.H and the Location and Datacenter cases use
                    // PluginExceptions.D.
                    IconImage icon = Preconditions2.K();
                    boolean selected = Objects2.j((String) this.selectedState.getValue(), item.name);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ItemAction(actionKind, item, this.selectedState);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Identical to case 1 except for the composer.Z constant and the CloudServerAction
            // kind, which is 2.
            case 9: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    CloudServer item = (CloudServer) this.items.get(index);
                    composer.Z(-742651873);
                    String title = item.name;
                    String subtitle = item.status;
                    IconImage icon = Preconditions2.H();
                    Long selectedId = (Long) this.selectedState.getValue();
                    long itemId = item.id;
                    boolean selected = selectedId != null && selectedId.longValue() == itemId;
                    boolean itemChanged = composer.i(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new CloudServerAction(item, this.selectedState, 2);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Identical to case 2 except for the composer.Z constant and the ComposeEntryAction
            // kind, which is 2.
            case 10: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    Location item = (Location) this.items.get(index);
                    composer.Z(-404094962);
                    String title = item.description;
                    String key = item.name;
                    if (title == null) {
                        title = key;
                    }
                    String subtitle = item.city;
                    IconImage icon = PluginExceptions.D();
                    boolean selected = Objects2.j((String) this.selectedState.getValue(), key);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ComposeEntryAction(item, this.selectedState, 2);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Identical to case 7 except for the composer.Z constant and the ComposeEntryAction
            // kind, which is 3.
            case 11: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    Location item = (Location) this.items.get(index);
                    composer.Z(1845052943);
                    String title = item.description;
                    String key = item.name;
                    if (title == null) {
                        title = key;
                    }
                    String subtitle = CollectionAdder.q0(StringExtensions.r0(new String[]{item.city, key}), " · ", null, null, null, 62);
                    IconImage icon = PluginExceptions.D();
                    boolean selected = Objects2.j((String) this.selectedState.getValue(), key);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ComposeEntryAction(item, this.selectedState, 3);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Multi-selection of CloudSshKey rows: the state holds a Set, and a row counts as
            // selected when that Set contains item.id.
            case 12: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    CloudSshKey item = (CloudSshKey) this.items.get(index);
                    composer.Z(-2044050984);
                    String title = item.name;
                    String subtitle = item.fingerprint;
                    // A null fingerprint becomes the empty string, so the subtitle passed on is
                    // never null.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    IconImage icon = IconSet.x();
                    // The Set is read without a null check, so this case requires the state to
                    // hold a Set at all times.
                    boolean selected = ((Set) this.selectedState.getValue()).contains(item.id);
                    boolean itemChanged = composer.i(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new SshKeyAction(this.selectedState, item);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.b(title, subtitle, icon, null, selected, (Action) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // LabelEntry rows: selected is false for a null state, otherwise it compares the
            // state's a field with the item's using ==. ResultUtils.a draws the row with
            // ItemAction kind 13.
            case 13: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    LabelEntry item = (LabelEntry) this.items.get(index);
                    composer.Z(1733543008);
                    LabelEntry labelEntry = (LabelEntry) this.selectedState.getValue();
                    boolean selected = labelEntry != null && labelEntry.a == item.a;
                    boolean itemChanged = composer.i(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ItemAction(13, item, this.selectedState);
                        composer.j0(onClick);
                    }
                    ResultUtils.a(item, selected, (Action) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // CloudNetwork rows with no selected flag, drawn by ColorHelper.networkRow with
            // ItemAction kind 15.
            case 14: {
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    CloudNetwork item = (CloudNetwork) this.items.get(index);
                    composer.Z(558563097);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ItemAction(15, item, this.selectedState);
                        composer.j0(onClick);
                    }
                    ColorHelper.networkRow(item, (Action) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            // Every caseId not listed above lands here. It expects PlacementGroup items and builds
            // action kind 17.
            default: {
                // The row is drawn by ColorHelper.m, and no selected flag is computed.
                ComposeModifierHolder scope = (ComposeModifierHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerInstance composer = (ComposerInstance) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!composer.g(scope)) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    int debugFlags = ComposeDebugFlags.a;
                    PlacementGroup item = (PlacementGroup) this.items.get(index);
                    composer.Z(180743756);
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerDiagnostics.getEmpty()) {
                        onClick = new ItemAction(17, item, this.selectedState);
                        composer.j0(onClick);
                    }
                    ColorHelper.m(item, (Action) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
