/*
 * Draws one of three forms from five state holders, reading each with getValue. Change callbacks
 * are built around the same holders. Index 0 shows c94.a while the DatacenterState is loading.
 * Otherwise step picks a panel: 0 gives ipv4/ipv6 choices on address, 1 a spaced l30.o list, and 2
 * a padded column with one field on title. Index 1 lists one radio row per InputMode and then
 * fields for the selected mode. Any other index shows two chips toggling a Boolean mode, a step
 * field, and then either an address field or hostname and title fields.
 */
package unnamed;

/**
 * Holds five state holders and an index. The index picks which body h runs, and each holder's
 * value type depends on it. With index 0, mode holds a DatacenterState and step a Number. With
 * index 1, mode holds an InputMode, step a String and address a Boolean. With any other index,
 * mode holds a Boolean and the other four hold Strings. A holder whose value has the wrong type
 * fails with a ClassCastException at its first read.
 */
public final class NetworkSettingsLambda implements ka2 {
    /**
     * Set once by the constructor. Values 0 and 1 choose the first two bodies of h, and every
     * other value, negatives included, chooses the last.
     */
    public final int index;
    public final ji3 mode;
    public final ji3 step;
    public final ji3 address;
    public final ji3 hostname;
    public final ji3 title;

    /**
     * The index comes last, after the five holders. None of the holders is checked for null, so a
     * null one fails where h first uses it.
     */
    public NetworkSettingsLambda(ji3 mode, ji3 step, ji3 address, ji3 hostname, ji3 title, int index) {
        this.index = index;
        this.mode = mode;
        this.step = step;
        this.address = address;
        this.hostname = hostname;
        this.title = title;
    }

    // The index picks one of three composable bodies that share this class.
    @Override
    public final Object h(Object p1, Object p2) {
        // In every branch p1 is cast to the composer and p2 to an Integer of change bits. Each
        // branch returns yn5.a, except the two paths in index 1 that call hv1.f() and return null.
        int index = this.index;
        yn5 unit = yn5.a;
        n51 empty = o51.a;
        ji3 title = this.title;
        ji3 hostname = this.hostname;
        ji3 address = this.address;
        ji3 step = this.step;
        ji3 mode = this.mode;
        switch (index) {
            case 0:
                {
                    o51 composerArg = (o51) p1;
                    int changed = (Integer) p2;
                    // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For
                    // example, changed=2 gives false, and 0, 1 or 3 give true. Bit 0 goes to R
                    // with it.
                    boolean shouldRun = (changed & 3) != 2;
                    db2 composer = (db2) composerArg;
                    if (composer.R(changed & 1, shouldRun)) {
                        int traceMarker = t51.a;
                        // While loading, only a centered box holding c94.a is emitted, and step is
                        // never read.
                        if (((DatacenterState) mode.getValue()).loading) {
                            composer.Z(-1001951307);
                            af3 boxModifier = af3.a.then(c15.c);
                            za3 boxPolicy = d00.d(oc.a.getCenter(), false);
                            // The key hash from composer.V and the locals from m() are taken
                            // before c0 and passed to q54.w and q54.g after it. Every layout node
                            // in this class repeats this order.
                            int keyHash = Long.hashCode(composer.V);
                            y04 locals = composer.m();
                            af3 materialized = s10.U(composer, boxModifier);
                            f51 node = g51.e;
                            v92 constructor = node.getConstructor();
                            composer.c0();
                            // The U flag decides between handing the node constructor to l and
                            // calling m0. Exactly one of the two runs before the node is filled
                            // in.
                            if (composer.U) {
                                composer.l(constructor);
                            } else {
                                composer.m0();
                            }
                            q54.w(node, composer, boxPolicy, composer, locals);
                            e33.K(composer, q54.g(node, composer, keyHash, composer), materialized);
                            c94.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // q(true) closes the node opened by c0, then q(false) closes the Z
                            // group, in reverse of the order they were opened.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // This group is closed at once, so each step's own Z group below opens
                            // at the same level rather than inside it.
                            composer.Z(-1001765834);
                            composer.q(false);
                            // The step value is truncated by intValue, so 2.7 counts as step 2.
                            // Steps 0, 1 and 2 pick a panel, and any other value, such as 5, emits
                            // only an empty group.
                            int currentStep = ((Number) step.getValue()).intValue();
                            if (currentStep != 0) {
                                if (currentStep != 1) {
                                    if (currentStep != 2) {
                                        composer.Z(-999686602);
                                        composer.q(false);
                                    } else {
                                        composer.Z(-1140644633);
                                        af3 base = af3.a;
                                        // Only step 2 wraps its fill modifier with j16.P(…,
                                        // j16.J(composer)) before the 16-unit padding from ff3.x.
                                        af3 scrollModifier = j16.P(base.then(c15.c), j16.J(composer));
                                        mp1 spacing = np1.y;
                                        af3 paddedModifier = ff3.x(scrollModifier, 16.0F);
                                        // Step 2 spaces column children with nr.e(16.0F), while
                                        // steps 0 and 1 use nr.e(8.0F). All three align children
                                        // with getStart.
                                        x01 columnPolicy = w01.a(nr.e(16.0F), oc.a.getStart(), composer, 6);
                                        int keyHash = Long.hashCode(composer.V);
                                        y04 locals = composer.m();
                                        af3 materialized = s10.U(composer, paddedModifier);
                                        f51 node = g51.e;
                                        v92 constructor = node.getConstructor();
                                        composer.c0();
                                        if (composer.U) {
                                            composer.l(constructor);
                                        } else {
                                            composer.m0();
                                        }
                                        q54.v(node, composer, columnPolicy, composer, locals);
                                        e33.K(composer, q54.g(node, composer, keyHash, composer), materialized);
                                        // title must hold a String here. ValueLambda(6, title) is
                                        // the change callback, built only when O yields the empty
                                        // marker.
                                        String titleText = (String) title.getValue();
                                        af3 fieldModifier = c15.c(base, 1.0F);
                                        Object onTitleChange = composer.O();
                                        if (onTitleChange == empty.getEmpty()) {
                                            onTitleChange = new ValueLambda(6, title);
                                            composer.j0(onTitleChange);
                                        }
                                        hv3.a(titleText, (ga2) onTitleChange, fieldModifier, false, false, null, j16.u, null,
                                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                                1573296, 12582912, 8257464);
                                        // An 8-unit c15.h element follows the text field, inside
                                        // the same column node.
                                        sz2.h(composer, c15.h(base, 8.0F));
                                        composer.q(true);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.Z(-1140668348);
                                    af3 fillModifier = af3.a.then(c15.c);
                                    mp1 spacing = np1.y;
                                    af3 paddedModifier = ff3.x(fillModifier, 16.0F);
                                    x01 columnPolicy = w01.a(nr.e(8.0F), oc.a.getStart(), composer, 6);
                                    int keyHash = Long.hashCode(composer.V);
                                    y04 locals = composer.m();
                                    af3 materialized = s10.U(composer, paddedModifier);
                                    f51 node = g51.e;
                                    v92 constructor = node.getConstructor();
                                    composer.c0();
                                    if (composer.U) {
                                        composer.l(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    q54.v(node, composer, columnPolicy, composer, locals);
                                    e33.K(composer, q54.g(node, composer, keyHash, composer), materialized);
                                    lr itemSpacing = nr.e(8.0F);
                                    // Unlike most callbacks here, this one is also rebuilt when g
                                    // reports true for mode, not only when the slot is empty. The
                                    // new PairActionLambda then captures mode and hostname, with
                                    // code 2.
                                    boolean modeChanged = composer.g(mode);
                                    Object onItemClick = composer.O();
                                    if (modeChanged || onItemClick == empty.getEmpty()) {
                                        onItemClick = new PairActionLambda(mode, hostname, 2);
                                        composer.j0(onItemClick);
                                    }
                                    // l30.o receives the item spacing and the click callback, and
                                    // every other argument is left null or false.
                                    l30.o(24576, 495, null, null, itemSpacing, composer, null, (ga2) onItemClick, null, null,
                                            null, false);
                                    composer.q(true);
                                    composer.q(false);
                                }
                            } else {
                                composer.Z(-1140691693);
                                af3 fillModifier = af3.a.then(c15.c);
                                mp1 spacing = np1.y;
                                af3 paddedModifier = ff3.x(fillModifier, 16.0F);
                                x01 columnPolicy = w01.a(nr.e(8.0F), oc.a.getStart(), composer, 6);
                                int keyHash = Long.hashCode(composer.V);
                                y04 locals = composer.m();
                                af3 materialized = s10.U(composer, paddedModifier);
                                f51 node = g51.e;
                                v92 constructor = node.getConstructor();
                                composer.c0();
                                if (composer.U) {
                                    composer.l(constructor);
                                } else {
                                    composer.m0();
                                }
                                q54.v(node, composer, columnPolicy, composer, locals);
                                e33.K(composer, q54.g(node, composer, keyHash, composer), materialized);
                                // Each choice row gets its label from s03.I with a fixed resource
                                // id and its colors from l30.W().
                                String ipv4Label = s03.I(composer, 2131689697);
                                hj2 ipv4Colors = l30.W();
                                // Selection comes from lp2.j applied to the address String and the
                                // literal "ipv4"; the second row uses "ipv6".
                                boolean ipv4Selected = lp2.j((String) address.getValue(), "ipv4");
                                Object onIpv4Click = composer.O();
                                if (onIpv4Click == empty.getEmpty()) {
                                    // Codes 7 and 8 give the two rows separate StateActionLambda
                                    // callbacks over the same address holder.
                                    onIpv4Click = new StateActionLambda(7, address);
                                    composer.j0(onIpv4Click);
                                }
                                sz2.b(ipv4Label, null, ipv4Colors, null, ipv4Selected, (v92) onIpv4Click, null, composer,
                                        196608, 74);
                                String ipv6Label = s03.I(composer, 2131689698);
                                hj2 ipv6Colors = l30.W();
                                boolean ipv6Selected = lp2.j((String) address.getValue(), "ipv6");
                                Object onIpv6Click = composer.O();
                                if (onIpv6Click == empty.getEmpty()) {
                                    onIpv6Click = new StateActionLambda(8, address);
                                    composer.j0(onIpv6Click);
                                }
                                sz2.b(ipv6Label, null, ipv6Colors, null, ipv6Selected, (v92) onIpv6Click, null, composer,
                                        196608, 74);
                                // q(true) closes the column node and q(false) closes the step-0
                                // group. Every step branch ends with this pair.
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                    } else {
                        // Reached when R returns false; none of the holders is read on this path.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    o51 composerArg = (o51) p1;
                    int changed = (Integer) p2;
                    // Same mask as index 0: changed=2 gives false, and any value with bit 0 set
                    // gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    db2 composer = (db2) composerArg;
                    if (composer.R(changed & 1, shouldRun)) {
                        int traceMarker = t51.a;
                        ir arrangement = nr.a;
                        // Column children are spaced by z45.b. The column uses the plain base
                        // modifier, with no fill or padding.
                        lr columnSpacing = nr.e(z45.b);
                        xe3 base = af3.a;
                        x01 columnPolicy = w01.a(columnSpacing, oc.a.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.V);
                        y04 locals = composer.m();
                        af3 materialized = s10.U(composer, base);
                        f51 node = g51.e;
                        v92 constructor = node.getConstructor();
                        composer.c0();
                        if (composer.U) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        q54.v(node, composer, columnPolicy, composer, locals);
                        e33.K(composer, q54.g(node, composer, keyHash, composer), materialized);
                        // This group wraps the whole radio loop and is closed by the q(false)
                        // right after the loop.
                        composer.Z(1212738469);
                        // One radio row per input mode.
                        for (InputMode entryMode : (Iterable<InputMode>) InputMode.entries) {
                            // Ordinals 0, 1 and 2 each get their own group key and label resource.
                            // A larger ordinal calls hv1.f() and returns null from h right away.
                            int ordinal = entryMode.ordinal();
                            int groupKey;
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.Z(1954345345);
                                        composer.q(false);
                                        hv1.f();
                                        return null;
                                    }
                                    groupKey = 1954353507;
                                    labelRes = 2131689630;
                                } else {
                                    groupKey = 1954350255;
                                    labelRes = 2131689631;
                                }
                            } else {
                                groupKey = 1954346887;
                                labelRes = 2131689632;
                            }
                            // s22.n receives both the composer and the chosen group key and
                            // resource id, and yields the row's label text.
                            String label = s22.n(composer, groupKey, labelRes, composer, false);
                            xe3 rowBase = af3.a;
                            af3 rowWidth = c15.c(rowBase, 1.0F);
                            // The callback is rebuilt when e reports true for this entry's ordinal
                            // or the slot is empty. The row callback uses flag 0 and the radio
                            // callback uses flag 1, both built around the same entry and mode
                            // holder.
                            boolean ordinalChanged = composer.e(entryMode.ordinal());
                            Object onRowClick = composer.O();
                            if (ordinalChanged || onRowClick == empty.getEmpty()) {
                                onRowClick = new ModeActionLambda(entryMode, mode, 0);
                                composer.j0(onRowClick);
                            }
                            // ra3.G wraps the full-width modifier with the row callback, so the
                            // row and its radio each carry a callback for the same entry.
                            af3 clickableRow = ra3.G(rowWidth, false, null, (v92) onRowClick, 15);
                            nc centerVertically = oc.a.getCenterVertically();
                            // The row centers its children vertically and lays them out with nr.a.
                            on4 rowPolicy = mn4.a(nr.a, centerVertically, composer, 48);
                            int rowTraceMarker = t51.a;
                            int rowKeyHash = Long.hashCode(composer.V);
                            y04 rowLocals = composer.m();
                            af3 rowMaterialized = s10.U(composer, clickableRow);
                            f51 rowNode = g51.e;
                            v92 rowConstructor = rowNode.getConstructor();
                            composer.c0();
                            if (composer.U) {
                                composer.l(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            q54.x(rowNode, composer, rowPolicy, composer, rowLocals);
                            e33.K(composer, q54.g(rowNode, composer, rowKeyHash, composer), rowMaterialized);
                            // InputMode entries are enum constants, so == picks out exactly the
                            // entry that equals mode's value.
                            boolean selected = (InputMode) mode.getValue() == entryMode;
                            boolean radioChanged = composer.e(entryMode.ordinal());
                            Object onRadioClick = composer.O();
                            if (radioChanged || onRadioClick == empty.getEmpty()) {
                                onRadioClick = new ModeActionLambda(entryMode, mode, 1);
                                composer.j0(onRadioClick);
                            }
                            cb4.a(selected, (v92) onRadioClick, null, false, null, composer, 0);
                            // The label is passed the base modifier built with ff3.B, z45.b and
                            // mask 14, and 48 as a trailing int.
                            ig5.b(label, ff3.B(rowBase, z45.b, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 48, 0, 262140);
                            // q(true) closes this entry's row node, so each loop pass opens and
                            // closes one row.
                            composer.q(true);
                        }
                        composer.q(false);
                        // After the list, mode's ordinal is read again to choose the fields.
                        // Ordinal 0 shows the step field and a switch, 1 the hostname field and a
                        // hint, and 2 the title field. A larger ordinal returns null as in the
                        // loop.
                        int selectedOrdinal = ((InputMode) mode.getValue()).ordinal();
                        if (selectedOrdinal != 0) {
                            if (selectedOrdinal != 1) {
                                if (selectedOrdinal != 2) {
                                    composer.Z(1212767721);
                                    composer.q(false);
                                    hv1.f();
                                    return null;
                                }
                                composer.Z(-1057136428);
                                // For ordinal 2, title holds a String. TextChangeLambda(18, title)
                                // becomes its change callback.
                                String text = (String) title.getValue();
                                af3 fieldModifier = c15.c(af3.a, 1.0F);
                                Object onTextChange = composer.O();
                                if (onTextChange == empty.getEmpty()) {
                                    onTextChange = new TextChangeLambda(18, title);
                                    composer.j0(onTextChange);
                                }
                                hv3.a(text, (ga2) onTextChange, fieldModifier, false, false, null, lp2.X, null, null,
                                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                        12582912, 8257464);
                                composer.q(false);
                            } else {
                                composer.Z(-1057895990);
                                // For ordinal 1, hostname holds a String and gets
                                // TextChangeLambda(24, hostname). This field uses lp2.W where the
                                // others use lp2.X and lp2.V.
                                String text = (String) hostname.getValue();
                                af3 fieldModifier = c15.c(af3.a, 1.0F);
                                Object onTextChange = composer.O();
                                if (onTextChange == empty.getEmpty()) {
                                    onTextChange = new TextChangeLambda(24, hostname);
                                    composer.j0(onTextChange);
                                }
                                hv3.a(text, (ga2) onTextChange, fieldModifier, false, false, null, lp2.W, null, null,
                                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                        12582912, 8257464);
                                // The hint text comes from a resource id. Its style is read from
                                // composer.k(lm5.a).l and its color from composer.k(o01.a).s.
                                String hint = s03.I(composer, 2131689628);
                                int hintTraceMarker = t51.a;
                                fh5 hintStyle = ((jm5) composer.k(lm5.a)).l;
                                ig5.b(hint, null, ((m01) composer.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        hintStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(-1058891183);
                            // For ordinal 0, step must hold a String here, not the Number it holds
                            // under index 0.
                            String text = (String) step.getValue();
                            // Only this field passes keyboard options, built from du2.b's number
                            // value. Its trailing masks differ from the other fields for that
                            // reason.
                            bu2 keyboardOptions = new bu2(du2.b.getNumber_PjHm6EE(), 0, 123);
                            xe3 fieldBase = af3.a;
                            af3 fieldModifier = c15.c(fieldBase, 1.0F);
                            Object onTextChange = composer.O();
                            if (onTextChange == empty.getEmpty()) {
                                onTextChange = new TextChangeLambda(22, step);
                                composer.j0(onTextChange);
                            }
                            hv3.a(text, (ga2) onTextChange, fieldModifier, false, false, null, lp2.V, null, null, null,
                                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296,
                                    12779520, 8224696);
                            nc centerVertically = oc.a.getCenterVertically();
                            // The label and switch share a vertically centered row placed under
                            // the step field.
                            on4 switchRowPolicy = mn4.a(nr.a, centerVertically, composer, 48);
                            int rowTraceMarker = t51.a;
                            int rowKeyHash = Long.hashCode(composer.V);
                            y04 rowLocals = composer.m();
                            af3 rowMaterialized = s10.U(composer, fieldBase);
                            f51 rowNode = g51.e;
                            v92 rowConstructor = rowNode.getConstructor();
                            composer.c0();
                            if (composer.U) {
                                composer.l(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            q54.x(rowNode, composer, switchRowPolicy, composer, rowLocals);
                            e33.K(composer, q54.g(rowNode, composer, rowKeyHash, composer), rowMaterialized);
                            // The label's modifier comes from q54.i(1.0F, true, fieldBase), which
                            // sits before the switch in the row.
                            ig5.b(s03.I(composer, 2131689633), q54.i(1.0F, true, fieldBase), 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262140);
                            // address must hold a Boolean for ordinal 0. A null value throws
                            // NullPointerException when unboxed here.
                            boolean enabled = (Boolean) address.getValue();
                            Object onEnabledChange = composer.O();
                            if (onEnabledChange == empty.getEmpty()) {
                                onEnabledChange = new TextChangeLambda(23, address);
                                composer.j0(onEnabledChange);
                            }
                            // la5.a receives the Boolean and TextChangeLambda(23, address), with
                            // 48 as the trailing int.
                            la5.a(enabled, (ga2) onEnabledChange, null, false, null, composer, 48);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer column node. The following t51.a read is not used.
                        composer.q(true);
                        int endTraceMarker = t51.a;
                        return unit;
                    }
                    // R returned false: U is called and the unit value is returned without reading
                    // any holder.
                    composer.U();
                    return unit;
                }
            default:
                {
                    o51 composerArg = (o51) p1;
                    int changed = (Integer) p2;
                    // Same test as the other branches: changed=2 gives false, and 0, 1 or 3 give
                    // true.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    db2 composer = (db2) composerArg;
                    if (composer.R(skipFlag, shouldRun)) {
                        int traceMarker = t51.a;
                        ir arrangement = nr.a;
                        mp1 spacing = np1.y;
                        lr columnSpacing = nr.e(8.0F);
                        xe3 base = af3.a;
                        lc alignment = oc.a;
                        x01 columnPolicy = w01.a(columnSpacing, alignment.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.V);
                        y04 locals = composer.m();
                        af3 materialized = s10.U(composer, base);
                        f51 node = g51.e;
                        v92 constructor = node.getConstructor();
                        composer.c0();
                        if (composer.U) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        q54.v(node, composer, columnPolicy, composer, locals);
                        e33.K(composer, q54.g(node, composer, keyHash, composer), materialized);
                        // A top-aligned row for the two chips is opened inside the column and
                        // reuses the same node and its constructor.
                        on4 rowPolicy = mn4.a(nr.a, alignment.getTop(), composer, 0);
                        int rowKeyHash = Long.hashCode(composer.V);
                        y04 rowLocals = composer.m();
                        af3 rowMaterialized = s10.U(composer, base);
                        v92 rowConstructor = node.getConstructor();
                        composer.c0();
                        if (composer.U) {
                            composer.l(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        q54.x(node, composer, rowPolicy, composer, rowLocals);
                        e33.K(composer, q54.g(node, composer, rowKeyHash, composer), rowMaterialized);
                        // Both chips read the same Boolean. The first is selected when mode is
                        // false and the second when it is true. For example, mode=true selects
                        // only the second chip and shows the address field below.
                        boolean firstSelected = !(Boolean) mode.getValue();
                        Object onFirstClick = composer.O();
                        if (onFirstClick == empty.getEmpty()) {
                            // Codes 10 and 11 give the two chips separate StateActionLambda
                            // callbacks over the same mode holder.
                            onFirstClick = new StateActionLambda(10, mode);
                            composer.j0(onFirstClick);
                        }
                        n90.e(firstSelected, (v92) onFirstClick, NetworkFormLabels.offChipLabel, null, false, null, null,
                                null, null, null, composer, 432, 4088);
                        // An 8-unit c15.h element separates the two chips inside the row.
                        sz2.h(composer, c15.h(base, 8.0F));
                        boolean secondSelected = (Boolean) mode.getValue();
                        Object onSecondClick = composer.O();
                        if (onSecondClick == empty.getEmpty()) {
                            onSecondClick = new StateActionLambda(11, mode);
                            composer.j0(onSecondClick);
                        }
                        n90.e(secondSelected, (v92) onSecondClick, NetworkFormLabels.onChipLabel, null, false, null, null,
                                null, null, null, composer, 432, 4088);
                        // Closing the chip row here puts the step field and what follows in the
                        // column, below the chips.
                        composer.q(true);
                        String stepText = (String) step.getValue();
                        Object onStepChange = composer.O();
                        if (onStepChange == empty.getEmpty()) {
                            onStepChange = new ValueLambda(7, step);
                            composer.j0(onStepChange);
                        }
                        // step holds a String in this branch. Its field takes topFieldLabel and,
                        // unlike the others, no modifier.
                        hv3.a(stepText, (ga2) onStepChange, null, false, false, null, NetworkFormLabels.topFieldLabel, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912,
                                12582912, 8257468);
                        // mode is read a third time. true shows one address field with a label and
                        // placeholder; false shows hostname and title fields.
                        if ((Boolean) mode.getValue()) {
                            composer.Z(926288853);
                            String addressText = (String) address.getValue();
                            Object onAddressChange = composer.O();
                            if (onAddressChange == empty.getEmpty()) {
                                onAddressChange = new ValueLambda(8, address);
                                composer.j0(onAddressChange);
                            }
                            // The address field passes 2 where the hostname and title fields pass
                            // 3, and also passes a placeholder, hence its different trailing
                            // masks.
                            hv3.a(addressText, (ga2) onAddressChange, null, false, false, null,
                                    NetworkFormLabels.onFieldLabel, NetworkFormLabels.onFieldPlaceholder, null, null, null,
                                    false, null, null, null, false, 0, 2, null, null, composer, 14155824, 817889280,
                                    7733052);
                            composer.q(false);
                        } else {
                            composer.Z(926761386);
                            String hostnameText = (String) hostname.getValue();
                            Object onHostnameChange = composer.O();
                            if (onHostnameChange == empty.getEmpty()) {
                                onHostnameChange = new ValueLambda(9, hostname);
                                composer.j0(onHostnameChange);
                            }
                            // hostname and title each get their own label and a ValueLambda (codes
                            // 9 and 10) over their own holder.
                            hv3.a(hostnameText, (ga2) onHostnameChange, null, false, false, null,
                                    NetworkFormLabels.offFirstFieldLabel, null, null, null, null, false, null, null, null,
                                    false, 0, 3, null, null, composer, 1572912, 817889280, 7733180);
                            String titleText = (String) title.getValue();
                            Object onTitleChange = composer.O();
                            if (onTitleChange == empty.getEmpty()) {
                                onTitleChange = new ValueLambda(10, title);
                                composer.j0(onTitleChange);
                            }
                            hv3.a(titleText, (ga2) onTitleChange, null, false, false, null,
                                    NetworkFormLabels.offSecondFieldLabel, null, null, null, null, false, null, null, null,
                                    false, 0, 3, null, null, composer, 1572912, 817889280, 7733180);
                            composer.q(false);
                        }
                        // Closes the column node opened at the top of this branch.
                        composer.q(true);
                    } else {
                        // Skip path: no holder is read and the unit value is returned.
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
