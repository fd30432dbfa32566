/*
 * Each call receives a scope, a row index, a composer and change flags, works out which inputs
 * changed, and then either skips the row or draws the item at that index. Selection is read by
 * comparing the value in state with a key taken from the item. Each branch remembers its click
 * handler in a composer slot and rebuilds it only when the item or key changes or the slot is
 * empty. All branches return the same unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Renders one lazy-list row per call. kind picks the element type in items and what state holds: 0
 * (server types) and 1 (images) match by String, 2 (servers) and other kinds (elements) by Long
 * id, and 3 by a stored FilterItem.
 */
public final class ListItemLambda2 implements ma2 {
    /**
     * Fixed at construction and picks the branch in n, so items and state must hold the types that
     * branch casts to, or the casts throw ClassCastException.
     */
    public final int kind;
    /**
     * Read only by index; an index outside the list makes get throw IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Holds the current selection; it is read here and passed on to each click handler built
     * below.
     */
    public final ji3 state;

    public ListItemLambda2(ArrayList arrayList, ji3 mutableState, int n) {
        this.kind = n;
        this.items = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object object, Object object2, Object object3, Object object4) {
        yn5 unit = yn5.a;
        n51 composerCompanion = o51.a;
        ArrayList items = this.items;
        ji3 state = this.state;
        switch (this.kind) {
            case 0: {
                yw2 scope = (yw2) object;
                int index = ((Number) object2).intValue();
                o51 composerArg = (o51) object3;
                int changed = ((Number) object4).intValue();
                // dirty bits: scope changed (4/2) and index changed (32/16)
                int dirty = changed;
                // When bits 6 are clear the caller gave no scope state, so the composer is asked;
                // otherwise the caller's bits are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = changed | (((db2) composerArg).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((db2) composerArg).e(index) ? 32 : 16;
                }
                db2 composer = (db2) composerArg;
                // Example: changed 128 with scope and index unchanged gives dirty 128|2|16 = 146,
                // so dirty & 0x93 equals 146 and the second argument is false. An index change
                // sets 32 instead, giving 162 & 0x93 = 130, and the check is true. When R returns
                // false the row is not drawn and U() is called.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    int traceFlag = t51.a;
                    CloudServerType serverType = (CloudServerType) items.get(index);
                    // Each branch opens with Z and its own constant and calls q(false) before
                    // leaving the drawing path, so the two must stay paired if code is added
                    // between them.
                    composer.Z(1215413173);
                    String name = serverType.name;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // locale with special casing rules does not change the text.
                    String upperName = name.toUpperCase(locale);
                    upperName.getClass();
                    // Joins cores, a string resource, memory and disk with middle dots; memory is
                    // cast to int, so a fractional value such as 7.5 prints as 7.
                    String details = serverType.cores + " " + s03.I(composer, 2131689580) + " \u00b7 " + (int) serverType.memory + " GB RAM \u00b7 " + serverType.disk + " GB";
                    hj2 icon = i13.E();
                    String tag = serverType.cpuType;
                    String upperTag;
                    // cpuType may be null, and null is then passed on as the tag.
                    if (tag != null) {
                        upperTag = tag.toUpperCase(locale);
                        upperTag.getClass();
                    } else {
                        upperTag = null;
                    }
                    // Selection compares the stored string with the original name, not the
                    // upper-cased one that is shown.
                    boolean selected = lp2.j((String) state.getValue(), serverType.name);
                    boolean itemChanged = composer.g(serverType);
                    Object onClick = composer.O();
                    // O() returns the remembered handler. A new one is built and stored with j0
                    // only when serverType changed or nothing was stored yet, so unchanged rows
                    // reuse the same handler instance.
                    if (itemChanged || onClick == composerCompanion.getEmpty()) {
                        onClick = new ServerTypeAction(serverType, state, 1);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.SelectableRow(upperName, details, icon, upperTag, selected, (v92) onClick, null, composer, 0, 64);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                yw2 scope = (yw2) object;
                int index = ((Number) object2).intValue();
                o51 composerArg = (o51) object3;
                int changed = ((Number) object4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((db2) composerArg).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((db2) composerArg).e(index) ? 32 : 16;
                }
                db2 composer = (db2) composerArg;
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    int traceFlag = t51.a;
                    CloudImage entry = (CloudImage) items.get(index);
                    composer.Z(-228720420);
                    String key = entry.name;
                    long id = entry.id;
                    // An image without a name falls back to its id, e.g. id 42 gives key "42", and
                    // this key is what state is compared against.
                    if (key == null) {
                        key = String.valueOf(id);
                    }
                    // Title prefers description, then name, then the id string, so the same image
                    // with no description also shows "42".
                    String title = entry.description;
                    if (title == null) {
                        title = entry.name;
                        if (title == null) {
                            title = String.valueOf(id);
                        }
                    }
                    // osFlavor, osVersion and architecture go through cs.r0 and are joined with "
                    // · "; the subtitle becomes null when d85.k0 accepts the joined text.
                    String joined = vz0.q0(cs.r0(new String[]{entry.osFlavor, entry.osVersion, entry.architecture}), " \u00b7 ", null, null, null, 62);
                    String subtitle = d85.k0(joined) ? null : joined;
                    hj2 icon = j16.x();
                    boolean selected = lp2.j((String) state.getValue(), key);
                    // The handler is remembered against key rather than the entry, so it is
                    // rebuilt only when the key string changes.
                    boolean keyChanged = composer.g(key);
                    Object onClick = composer.O();
                    if (keyChanged || onClick == composerCompanion.getEmpty()) {
                        onClick = new NameClickLambda(key, state, 0);
                        composer.j0(onClick);
                    }
                    ComposeIntFlags.SelectableRow(title, subtitle, icon, null, selected, (v92) onClick, null, composer, 0, 72);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                yw2 scope = (yw2) object;
                int index = ((Number) object2).intValue();
                o51 composerArg = (o51) object3;
                int changed = ((Number) object4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((db2) composerArg).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((db2) composerArg).e(index) ? 32 : 16;
                }
                db2 composer = (db2) composerArg;
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    int traceFlag = t51.a;
                    CloudServer server = (CloudServer) items.get(index);
                    composer.Z(-1251465266);
                    Long selectedId = (Long) state.getValue();
                    long id = server.id;
                    boolean selected = true;
                    // A null selection selects no row; otherwise the boxed Long is compared by
                    // value with server.id.
                    if (selectedId == null || selectedId.longValue() != id) {
                        selected = false;
                    }
                    // This branch checks the server with composer.i, where the other branches use
                    // g.
                    boolean serverChanged = composer.i(server);
                    Object onClick = composer.O();
                    if (serverChanged || onClick == composerCompanion.getEmpty()) {
                        onClick = new ServerSelectLambda(server, state, 3);
                        composer.j0(onClick);
                    }
                    TextCallbacks.ServerRow(server, selected, (v92) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                yw2 scope = (yw2) object;
                int index = ((Number) object2).intValue();
                o51 composerArg = (o51) object3;
                int changed = ((Number) object4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((db2) composerArg).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((db2) composerArg).e(index) ? 32 : 16;
                }
                db2 composer = (db2) composerArg;
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    int traceFlag = t51.a;
                    FilterItem filterItem = (FilterItem) items.get(index);
                    composer.Z(1872913585);
                    FilterItem current = (FilterItem) state.getValue();
                    boolean selected = true;
                    // Items match by id, so a different FilterItem object with the same id still
                    // counts as selected.
                    if (current == null || current.id != filterItem.id) {
                        selected = false;
                    }
                    boolean itemChanged = composer.g(filterItem);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == composerCompanion.getEmpty()) {
                        // ActionLambda variant 9 takes the filter item and state; the default
                        // branch uses variant 16 with an Element.
                        onClick = new ActionLambda(9, filterItem, state);
                        composer.j0(onClick);
                    }
                    UiHelpersKt.FilterListItem(filterItem, selected, (ComposeConstructor) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any kind other than 0 to 3 lands here and expects Element items and a Long
            // selection.
            default: {
                yw2 scope = (yw2) object;
                int index = ((Number) object2).intValue();
                o51 composerArg = (o51) object3;
                int changed = ((Number) object4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((db2) composerArg).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((db2) composerArg).e(index) ? 32 : 16;
                }
                db2 composer = (db2) composerArg;
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    int traceFlag = t51.a;
                    Element element = (Element) items.get(index);
                    composer.Z(1185444939);
                    Long selectedId = (Long) state.getValue();
                    long id = element.id;
                    boolean selected = true;
                    // Same rule as the server branch: a null selection selects nothing.
                    if (selectedId == null || selectedId.longValue() != id) {
                        selected = false;
                    }
                    boolean elementChanged = composer.g(element);
                    Object onClick = composer.O();
                    if (elementChanged || onClick == composerCompanion.getEmpty()) {
                        onClick = new ActionLambda(16, element, state);
                        composer.j0(onClick);
                    }
                    ColorHelper.ElementRow(element, selected, (v92) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
