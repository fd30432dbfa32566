/*
 * Emits one of two layouts from e, chosen by kind, which the constructor used sets. Kind 0 emits a
 * row with a column, which holds the LoadParams name and a "Cloud" subtitle passed to ig5.b,
 * followed by two ra3.j calls for the two v92 callbacks and an sz2.h call. Kind 1 emits a column
 * with one of three things: a centered box holding c94.a while flag is set, a message when the
 * list is empty, or one clickable row per gn1 item. Each c0 call is paired with a later q(true)
 * and each Z call with a q(false), and edits must keep those pairs in order.
 */
package unnamed;

import java.util.List;

public final class SectionContent implements la2 {

    /**
     * Picks the branch in e: 0 comes from the constructor taking two v92 values, 1 from the list
     * constructor, and any other value is handled like 1.
     */
    public final int kind;

    public final Object payload;

    /**
     * secondary and primary change type with kind: v92 and LoadParams for kind 0, ga2 handlers for
     * kind 1. e casts without checks, so a mismatched value throws ClassCastException.
     */
    public final sa2 secondary;

    public final Object primary;

    /**
     * For kind 0 it chooses the title color; for kind 1 a true value shows the c94.a box instead
     * of the list or the empty message.
     */
    public final boolean flag;

    /**
     * Builds kind 1, the default branch. payload is the item list, secondary the row's click handler
     * and primary the handler of the row's icon button.
     */
    public SectionContent(boolean flag, List payload, ga2 secondary, ga2 primary) {
        this.kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Builds kind 0; unlike the list constructor, flag comes last here.
     */
    public SectionContent(v92 payload, v92 secondary, LoadParams primary, boolean flag) {
        this.kind = 0;
        this.payload = payload;
        this.secondary = secondary;
        this.primary = primary;
        this.flag = flag;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        yn5 unit = yn5.a;
        Object primary = this.primary;
        sa2 secondary = this.secondary;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                v92 onSend = (v92) payload;
                v92 onLink = (v92) secondary;
                LoadParams params = (LoadParams) primary;
                o51 composerRef = (o51) composer;
                int applied = (Integer) changed;

                // Bits 0 and 4 of changed decide: exactly 16 in those bits makes shouldCompose
                // false, so 16 gives false while 0, 1 or 17 give true. Bit 0 also goes to R, and a
                // false result from R leads only to U.
                boolean shouldCompose = (applied & 0x11) != 16;
                db2 db = (db2) composerRef;
                if (db.R(applied & 1, shouldCompose)) {
                    int debugFlag = t51.a;
                    af3 modifier = af3.a;
                    mp1 scheme = np1.y;
                    af3 rowModifier = c15.c(ff3.x(modifier, 16.0F), 1.0F);
                    lc alignment = oc.a;
                    nc centerVertically = alignment.getCenterVertically();
                    on4 rowMeasure = mn4.a(nr.a, centerVertically, db, 48);
                    // The key hash taken from db.V here is later given to q54.g with the node
                    // factory.
                    int baseHash = Long.hashCode(db.V);
                    y04 localMap = db.m();
                    af3 resolved = s10.U(db, rowModifier);
                    f51 nodeFactory = g51.e;
                    v92 nodeCtor = nodeFactory.getConstructor();
                    // Node pattern used for every node in this class: c0, then l with the factory
                    // constructor when db.U is true or m0 when it is false, then the node's
                    // properties; the matching q(true) comes after its children.
                    db.c0();
                    if (db.U) {
                        db.l(nodeCtor);
                    } else {
                        db.m0();
                    }
                    // Kind 0 sets properties through q54.x for the row and q54.v for the column,
                    // while kind 1 calls e33.K once per factory setter.
                    q54.x(nodeFactory, db, rowMeasure, db, localMap);
                    // The row's resolved modifier is chained onto modifier and becomes the
                    // column's modifier; the column is begun before the row's q(true), so it sits
                    // inside the row.
                    af3 resultModifier = modifier.then(s22.k(db, resolved, q54.g(nodeFactory, db, baseHash, db), 1.0F, true));
                    x01 columnMeasure = w01.a(nr.c, alignment.getStart(), db, 0);
                    int columnHash = Long.hashCode(db.V);
                    y04 columnLocals = db.m();
                    af3 columnResolved = s10.U(db, resultModifier);
                    v92 columnCtor = nodeFactory.getConstructor();
                    db.c0();
                    if (db.U) {
                        db.l(columnCtor);
                    } else {
                        db.m0();
                    }
                    q54.v(nodeFactory, db, columnMeasure, db, columnLocals);
                    e33.K(db, q54.g(nodeFactory, db, columnHash, db), columnResolved);

                    String title = params.name;
                    y65 typographyKey = lm5.a;
                    fh5 textStyle = ((jm5) db.k(typographyKey)).h;
                    long titleColor;
                    // Each color branch has its own Z constant and its own q(false), so both
                    // branches keep a matching pair whichever one runs.
                    if (flag) {
                        db.Z(1674981460);
                        titleColor = ((m01) db.k(o01.a)).a;
                        db.q(false);
                    } else {
                        db.Z(1675067826);
                        titleColor = ((m01) db.k(o01.a)).q;
                        db.q(false);
                    }
                    ig5.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, db, 0, 0, 131066);

                    // The "S3" suffix is added only when params.hasS3Credentials() is true.
                    String subtitle = params.hasS3Credentials() ? "Cloud \u00b7 S3" : "Cloud";
                    fh5 subtitleStyle = ((jm5) db.k(typographyKey)).l;
                    ig5.b(subtitle, null, ((m01) db.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, db, 0, 0,
                            131066);
                    // Matches the column's c0, so the two ra3.j calls and sz2.h below are added
                    // after the column, still inside the row.
                    db.q(true);

                    // onSend goes with ug1.I and onLink with ug1.J; both calls pass the same other
                    // arguments.
                    ra3.j(1572864, db, onSend, ug1.I, null, null, null, false);
                    ra3.j(1572864, db, onLink, ug1.J, null, null, null, false);

                    sz2.h(db, c15.h(modifier, 4.0F));
                    // Matches the row's c0, so the row is closed only after the column and the
                    // three calls.
                    db.q(true);
                } else {
                    db.U();
                }
                return unit;
            }

            // Unlike kind 0, this branch makes no R check and always emits its nodes.
            default: {
                List items = (List) payload;
                ga2 itemClickHandler = (ga2) secondary;
                ga2 longItemClickHandler = (ga2) primary;
                o51 composerRef = (o51) composer;

                int debugFlag = t51.a;
                ir verticalArrangement = nr.a;
                mp1 scheme = np1.y;
                // The column's children are spaced with nr.e(4.0F) instead of nr.a.
                lr spacedArrangement = nr.e(4.0F);
                xe3 modifier = af3.a;
                lc alignment = oc.a;
                x01 columnMeasure = w01.a(spacedArrangement, alignment.getStart(), composerRef, 6);
                int baseHash = Long.hashCode(y20.I(composerRef));
                y04 localMap = ((db2) composerRef).m();
                af3 resolved = s10.U(composerRef, modifier);
                f51 factory = g51.e;
                v92 nodeCtor = factory.getConstructor();
                db2 db = (db2) composerRef;
                db.c0();
                if (db.U) {
                    db.l(nodeCtor);
                } else {
                    db.m0();
                }
                // Properties are set in this order for every node in kind 1: measure policy,
                // locals, key hash, the e33.J call, then the modifier.
                e33.K(composerRef, factory.getSetMeasurePolicy(), columnMeasure);
                e33.K(composerRef, factory.getSetResolvedCompositionLocals(), localMap);
                Integer hashValue = baseHash;
                e33.K(composerRef, factory.getSetCompositeKeyHash(), hashValue);
                e33.J(composerRef, factory.getApplyOnDeactivatedNodeAssertion());
                e33.K(composerRef, factory.getSetModifier(), resolved);

                // The three states are exclusive and checked in order, so a true flag wins even
                // when the list has items.
                if (flag) {
                    db.Z(1100163603);
                    af3 loadingModifier = ff3.x(c15.c(modifier, 1.0F), 12.0F);
                    za3 centered = d00.d(alignment.getCenter(), false);
                    int hash = Long.hashCode(y20.I(composerRef));
                    y04 locals = db.m();
                    af3 loader = s10.U(composerRef, loadingModifier);
                    v92 loaderUpdate = factory.getConstructor();
                    db.c0();
                    if (db.U) {
                        db.l(loaderUpdate);
                    } else {
                        db.m0();
                    }
                    e33.K(composerRef, factory.getSetMeasurePolicy(), centered);
                    e33.K(composerRef, factory.getSetResolvedCompositionLocals(), locals);
                    Integer loaderHash = hash;
                    e33.K(composerRef, factory.getSetCompositeKeyHash(), loaderHash);
                    e33.J(composerRef, factory.getApplyOnDeactivatedNodeAssertion());
                    e33.K(composerRef, factory.getSetModifier(), loader);

                    c94.a(c15.h(modifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composerRef, 6, 62);

                    // The q(true) matches the box's c0, and the q(false) matches this branch's Z.
                    db.q(true);
                    db.q(false);

                } else if (items.isEmpty()) {
                    db.Z(-254346226);

                    String emptyMessage = s03.I(composerRef, 2131689817);
                    fh5 bodySmall = ((jm5) db.k(lm5.a)).k;
                    ig5.b(emptyMessage, ff3.x(modifier, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                            composerRef, 48, 0, 131068);

                    db.q(false);

                } else {
                    db.Z(-254032413);

                    // The cast to List<gn1> is unchecked, so a non-gn1 element throws
                    // ClassCastException when the loop reaches it.
                    for (gn1 item : (List<gn1>) items) {
                        af3 itemBase = af3.a;
                        af3 itemModifier = c15.c(itemBase, 1.0F);
                        // Using | instead of || makes g run on both the handler and the item on
                        // every pass; with ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean clickChanged = db.g(itemClickHandler) | db.g(item);
                        Object clickValue = db.O();
                        n51 composerCompanion = o51.a;
                        // A new x06 with mode 0 is built and given to j0 when either g call
                        // returned true or O returned the empty marker; otherwise the value from O
                        // is reused.
                        if (clickChanged || clickValue == composerCompanion.getEmpty()) {
                            clickValue = new x06(itemClickHandler, item, 0);
                            db.j0(clickValue);
                        }
                        // The click value enters the row's modifier through ra3.G, and ff3.y then
                        // adds the 12.0F and 8.0F values.
                        af3 rowModifier = ff3.y(ra3.G(itemModifier, false, null, (v92) clickValue, 15), 12.0F, 8.0F);
                        lc rowAlignment = oc.a;
                        nc centeredRowAlignment = rowAlignment.getCenterVertically();
                        on4 itemRowLayout = mn4.a(nr.a, centeredRowAlignment, composerRef, 48);
                        int rowHash = Long.hashCode(y20.I(composerRef));
                        y04 rowLocals = db.m();
                        af3 rowResolved = s10.U(composerRef, rowModifier);
                        f51 rowFactory = g51.e;
                        v92 rowUpdateBlock = rowFactory.getConstructor();
                        db.c0();
                        if (db.U) {
                            db.l(rowUpdateBlock);
                        } else {
                            db.m0();
                        }
                        e33.K(composerRef, rowFactory.getSetMeasurePolicy(), itemRowLayout);
                        e33.K(composerRef, rowFactory.getSetResolvedCompositionLocals(), rowLocals);
                        Integer rowHashValue = rowHash;
                        e33.K(composerRef, rowFactory.getSetCompositeKeyHash(), rowHashValue);
                        e33.J(composerRef, rowFactory.getApplyOnDeactivatedNodeAssertion());
                        e33.K(composerRef, rowFactory.getSetModifier(), rowResolved);

                        // The label column's modifier carries an rw2 made from 1.0F and true,
                        // attached to af3.a rather than to the row modifier.
                        af3 weightItemModifier = itemBase.then(new rw2(1.0F, true));
                        x01 labelLayout = w01.a(nr.c, rowAlignment.getStart(), composerRef, 0);
                        int labelHash = Long.hashCode(y20.I(composerRef));
                        y04 labelLocals = db.m();
                        af3 labelResolved = s10.U(composerRef, weightItemModifier);
                        v92 labelUpdateBlock = rowFactory.getConstructor();
                        db.c0();
                        if (db.U) {
                            db.l(labelUpdateBlock);
                        } else {
                            db.m0();
                        }
                        e33.K(composerRef, rowFactory.getSetMeasurePolicy(), labelLayout);
                        e33.K(composerRef, rowFactory.getSetResolvedCompositionLocals(), labelLocals);
                        Integer labelHashValue = labelHash;
                        e33.K(composerRef, rowFactory.getSetCompositeKeyHash(), labelHashValue);
                        e33.J(composerRef, rowFactory.getApplyOnDeactivatedNodeAssertion());
                        e33.K(composerRef, rowFactory.getSetModifier(), labelResolved);

                        // The label is b, a colon, then c; for b "x" and c "y" it reads "x:y".
                        String pathLabel = item.b + ":" + item.c;
                        int labelDebugFlag = t51.a;
                        ig5.b(pathLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) db.k(lm5.a)).j,
                                composerRef, 0, 0, 131070);

                        // Matches the label column's c0, so the ra3.j call below is placed inside
                        // the row, after the label.
                        db.q(true);
                        boolean longClickChanged = db.g(longItemClickHandler) | db.g(item);
                        Object longClickValue = db.O();
                        if (longClickChanged || longClickValue == composerCompanion.getEmpty()) {
                            // Cached the same way as the click value, but built with 1 instead of
                            // 0, so the two x06 values for one item differ.
                            longClickValue = new x06(longItemClickHandler, item, 1);
                            db.j0(longClickValue);
                        }
                        ra3.j(1572864, composerRef, (v92) longClickValue, vl5.L, null, null, null, false);
                        // Matches the row's c0, so each item adds exactly one row.
                        db.q(true);
                    }
                    // Matches the Z call made before the loop.
                    db.q(false);
                }
                // Matches the outer column's c0 in all three states.
                db.q(true);
                int endDebugFlag = t51.a;
                return unit;
            }
        }
    }

}
