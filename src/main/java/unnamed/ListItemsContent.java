/*
 * Emits one composable layout per h call and returns yn5.a afterwards. Every branch first passes
 * composer.R bit 0 of changedArg and whether its low two bits differ from 2. When R declines,
 * composer.U() is called instead of emitting content. When R runs, a column node is started with
 * c0, then created through l(constructor) if composer.U is true or through m0 otherwise, and set
 * up with q54 and e33.K. The rows follow inside a Z group, and the groups end with q calls. The
 * shared ji3 selection is read to mark the chosen row or card and is handed to every click action
 * the rows build.
 */
package unnamed;

import java.util.List;

/**
 * Renders one of three layouts chosen by variant. Variant 0 shows radio rows with String labels.
 * Variant 1 shows cards of CloudImage (the server's snapshots), or an empty-state text. Any other variant shows radio rows
 * labelled from string resources under a heading.
 */
public final class ListItemsContent implements ka2 {
    public final int variant;
    public final List items;
    public final ji3 selection;

    public ListItemsContent(List items, ji3 selection, int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
    }

    @Override // unnamed.ka2
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        yn5 unit = yn5.a;
        n51 composerCompanion = o51.a;
        ji3 selection = this.selection;
        List items = this.items;
        switch (variant) {
            case 0: {
                o51 rawComposer = (o51) composerArg;
                int changed = (Integer) changedArg;
                // Low bits equal to 2 make shouldRun false, so changed 2 passes false to R, while
                // 0, 1 or 3 pass true.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                db2 composer = (db2) rawComposer;
                if (composer.R(forceBit, shouldRun)) {
                    int traceMarker = t51.a;
                    xe3 emptyModifier = af3.a;
                    x01 columnPolicy = w01.a(nr.c, oc.a.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 columnModifier = s10.U(composer, emptyModifier);
                    f51 nodeFactory = g51.e;
                    v92 constructor = nodeFactory.getConstructor();
                    composer.c0();
                    // c0 must come before this choice, and the matching q(true) after the rows
                    // ends the column node.
                    if (composer.U) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    q54.v(nodeFactory, composer, columnPolicy, composer, localMap);
                    e33.K(composer, q54.g(nodeFactory, composer, keyHash, composer), columnModifier);
                    // This group is opened before the loop and ended by the q(false) after it.
                    // Each row opens its own node with c0 and ends it with q(true) inside the
                    // group.
                    composer.Z(-1378844370);
                    // items must hold px3 pairs whose x and y are both Strings. x is the selection
                    // key and y the label text, and any other type fails the cast.
                    for (px3 pair : (List<px3>) items) {
                        String key = (String) pair.x;
                        String label = (String) pair.y;
                        xe3 rowBase = af3.a;
                        af3 fullWidth = c15.c(rowBase, 1.0F);
                        boolean keyChanged = composer.g(key);
                        Object onRowClick = composer.O();
                        // The click action lives in the composer slot read by O(). It is rebuilt
                        // and stored with j0 only when g(key) reports a change or the slot still
                        // holds the empty marker, so repeated passes reuse one instance per key.
                        if (keyChanged || onRowClick == composerCompanion.getEmpty()) {
                            onRowClick = new KeyedStateAction(key, selection, 1);
                            composer.j0(onRowClick);
                        }
                        // The whole row is made clickable through ra3.G with that action and given
                        // Spacing.a padding via ff3.z. The row then uses nr.a arrangement with
                        // vertical centering.
                        af3 rowModifier = ff3.z(ra3.G(fullWidth, false, null, (v92) onRowClick, 15), 0.0F, Spacing.a, 1);
                        nc centerVertically = oc.a.getCenterVertically();
                        on4 rowPolicy = mn4.a(nr.a, centerVertically, composer, 48);
                        int rowTraceMarker = t51.a;
                        int rowKeyHash = Long.hashCode(composer.V);
                        y04 rowLocalMap = composer.m();
                        af3 rowMaterialized = s10.U(composer, rowModifier);
                        f51 rowNodeFactory = g51.e;
                        v92 rowConstructor = rowNodeFactory.getConstructor();
                        composer.c0();
                        if (composer.U) {
                            composer.l(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        q54.x(rowNodeFactory, composer, rowPolicy, composer, rowLocalMap);
                        e33.K(composer, q54.g(rowNodeFactory, composer, rowKeyHash, composer), rowMaterialized);
                        // A row counts as selected when lp2.j finds the current selection equal to
                        // its key. The row click and the radio use separate KeyedStateAction
                        // variants, 1 and 2, built from the same key and selection.
                        boolean selected = lp2.j((String) selection.getValue(), key);
                        boolean keyChangedAgain = composer.g(key);
                        Object onSelect = composer.O();
                        if (keyChangedAgain || onSelect == composerCompanion.getEmpty()) {
                            onSelect = new KeyedStateAction(key, selection, 2);
                            composer.j0(onSelect);
                        }
                        cb4.a(selected, (v92) onSelect, null, false, null, composer, 0);
                        // The label text follows the radio, offset by Spacing.b through ff3.B.
                        ig5.b(label, ff3.B(rowBase, Spacing.b, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    int endTraceMarker = t51.a;
                } else {
                    // When R declines, this branch emits nothing, but unit is still returned.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                o51 rawComposer = (o51) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                db2 composer = (db2) rawComposer;
                if (composer.R(forceBit, shouldRun)) {
                    int traceMarker = t51.a;
                    // The card column scrolls through j16.P with the scroll state from j16.J, and
                    // nr.e spaces the cards 8.0F apart.
                    af3 scrollModifier = j16.P(af3.a, j16.J(composer));
                    ir arrangement = nr.a;
                    mp1 horizontalAlignment = np1.y;
                    x01 columnPolicy = w01.a(nr.e(8.0F), oc.a.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 columnModifier = s10.U(composer, scrollModifier);
                    f51 nodeFactory = g51.e;
                    v92 constructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.U) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    q54.v(nodeFactory, composer, columnPolicy, composer, localMap);
                    e33.K(composer, q54.g(nodeFactory, composer, keyHash, composer), columnModifier);
                    // With no images, the column holds a single text from a string resource,
                    // styled from lm5.a and coloured with o01.a's s. Its own Z and q(false) pair
                    // wraps just that branch.
                    if (items.isEmpty()) {
                        composer.Z(-84687724);
                        String emptyText = s03.I(composer, 2131689730);
                        fh5 style = ((jm5) composer.k(lm5.a)).l;
                        ig5.b(emptyText, null, ((m01) composer.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Z(-84395797);
                        for (CloudImage entry : (List<CloudImage>) items) {
                            af3 fullWidth = c15.c(af3.a, 1.0F);
                            // Clicks are cached per entry: composer.i(entry) decides whether a new
                            // ItemStateAction, variant 17 holding the entry and the selection,
                            // replaces the stored one.
                            boolean entryChanged = composer.i(entry);
                            Object onClick = composer.O();
                            if (entryChanged || onClick == composerCompanion.getEmpty()) {
                                onClick = new ItemStateAction(17, entry, selection);
                                composer.j0(onClick);
                            }
                            af3 cardModifier = ra3.G(fullWidth, false, null, (v92) onClick, 15);
                            CloudImage current = (CloudImage) selection.getValue();
                            long color;
                            // A card counts as selected when the current selection is non-null and
                            // shares its id, and then colour c is used instead of p. Each branch
                            // sits in its own Z group, so the two paths keep distinct groups.
                            if (current != null && current.id == entry.id) {
                                composer.Z(-3419472);
                                int selectedTraceMarker = t51.a;
                                color = ((m01) composer.k(o01.a)).c;
                                composer.q(false);
                            } else {
                                composer.Z(-3300711);
                                int defaultTraceMarker = t51.a;
                                color = ((m01) composer.k(o01.a)).p;
                                composer.q(false);
                            }
                            // The card gets the clickable modifier, a colour from y20.x, and
                            // content from SwitchLambda3 variant 1 for the entry, wrapped by s20.V
                            // under a fixed key.
                            l30.l(cardModifier, null, y20.x(color, composer), null, s20.V(767886821, new SwitchLambda3(1, entry), composer), composer, 24576, 10);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    int endTraceMarker = t51.a;
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                o51 rawComposer = (o51) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                db2 composer = (db2) rawComposer;
                if (composer.R(forceBit, shouldRun)) {
                    int traceMarker = t51.a;
                    xe3 emptyModifier = af3.a;
                    x01 columnPolicy = w01.a(nr.c, oc.a.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 columnModifier = s10.U(composer, emptyModifier);
                    f51 nodeFactory = g51.e;
                    v92 constructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.U) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    q54.v(nodeFactory, composer, columnPolicy, composer, localMap);
                    e33.K(composer, q54.g(nodeFactory, composer, keyHash, composer), columnModifier);
                    // A heading taken from a string resource comes before the rows.
                    ig5.b(s03.I(composer, 2131690066), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.Z(1586080125);
                    for (px3 pair : (List<px3>) items) {
                        String key = (String) pair.x;
                        // Here px3.y must be a Number holding a string resource id, which s03.I
                        // resolves into each row's label.
                        int labelRes = ((Number) pair.y).intValue();
                        xe3 rowBase = af3.a;
                        af3 fullWidth = c15.c(rowBase, 1.0F);
                        // Selection is computed before the row modifier because ug1.s takes it
                        // along with the click action, where variant 0 uses plain ra3.G. The row
                        // and radio actions here are KeyedStateAction variants 12 and 13.
                        boolean rowSelected = lp2.j((String) selection.getValue(), key);
                        boolean keyChanged = composer.g(key);
                        Object onRowClick = composer.O();
                        if (keyChanged || onRowClick == composerCompanion.getEmpty()) {
                            onRowClick = new KeyedStateAction(key, selection, 12);
                            composer.j0(onRowClick);
                        }
                        af3 rowModifier = ff3.z(ug1.s(fullWidth, rowSelected, (v92) onRowClick), 0.0F, Spacing.a, 1);
                        nc centerVertically = oc.a.getCenterVertically();
                        on4 rowPolicy = mn4.a(nr.a, centerVertically, composer, 48);
                        int rowTraceMarker = t51.a;
                        int rowKeyHash = Long.hashCode(composer.V);
                        y04 rowLocalMap = composer.m();
                        af3 rowMaterialized = s10.U(composer, rowModifier);
                        f51 rowNodeFactory = g51.e;
                        v92 rowConstructor = rowNodeFactory.getConstructor();
                        composer.c0();
                        if (composer.U) {
                            composer.l(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        q54.x(rowNodeFactory, composer, rowPolicy, composer, rowLocalMap);
                        e33.K(composer, q54.g(rowNodeFactory, composer, rowKeyHash, composer), rowMaterialized);
                        boolean selected = lp2.j((String) selection.getValue(), key);
                        boolean keyChangedAgain = composer.g(key);
                        Object onSelect = composer.O();
                        if (keyChangedAgain || onSelect == composerCompanion.getEmpty()) {
                            onSelect = new KeyedStateAction(key, selection, 13);
                            composer.j0(onSelect);
                        }
                        cb4.a(selected, (v92) onSelect, null, false, null, composer, 0);
                        ig5.b(s03.I(composer, labelRes), ff3.B(rowBase, Spacing.b, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    int endTraceMarker = t51.a;
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
