/*
 * Renders one of six composable bodies, chosen by caseIndex, from the value and flag given at
 * construction. Case 0 builds and returns an af3 modifier; the other cases emit content through
 * the composer and return yn5.a. Cases 1 to 5 share one gate: they derive two arguments from the
 * changed mask and draw only when db2.R returns true, otherwise calling U. Each nested child block
 * follows the same call sequence and is matched later by one q(true). Each conditional arm is
 * bracketed by Z, with its own integer key, and q(false), so the calls stay balanced whichever arm
 * runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeContent2 implements la2 {

    /**
     * Values 0 to 4 select their own case. Any other value, including negatives, falls to the
     * CloudServer default.
     */
    public final int caseIndex;
    /**
     * This is cast to a different type in each case (v92, CloudServerType, ItemDetails, List,
     * InfoEntry, CloudServer). It must match caseIndex, or e throws ClassCastException.
     */
    public final Object value;
    /**
     * Its effect depends on the case. In case 0 it is a key for reusing the block. Cases 1 and 2
     * use it to add to the name, and case 3 uses it to pick the c94.c box for a null list. Case 4
     * uses it to pick the fallback subtitle, and the default case uses it for the container color
     * and trailing icon.
     */
    public final boolean flag;

    /**
     * Sets the same three fields as the other constructor. The two differ only in parameter order,
     * so callers may pass (flag, value, index) or (value, flag, index).
     */
    public ComposeContent2(boolean flag, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.value = value;
    }

    public ComposeContent2(Object value, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.flag = flag;
    }

    // each case index renders a different composable body
    @Override
    public final Object e(Object innerContentPadding, Object composer, Object changed) {
        // This shared value is returned by every case except 0.
        yn5 unit2 = yn5.a;
        Object value = this.value;
        boolean flag = this.flag;

        switch (this.caseIndex) {
            case 0:
                // Case 0 wraps the incoming modifier with a ColorModifierBlock. It reuses the
                // block stored in the composer unless bgColor, onClick or flag has changed.
                v92 onClick = (v92) value;
                af3 modifier = (af3) innerContentPadding;
                o51 composer2 = (o51) composer;
                ((Integer) changed).intValue();
                db2 composer3 = (db2) composer2;
                composer3.Z(-196777734);
                int i5 = t51.a;
                long bgColor = ((yg5) composer3.k(zg5.a)).a;
                // Uses | rather than ||, so f, g and h are all called every time instead of
                // stopping at the first true.
                boolean ctrl = composer3.f(bgColor) | composer3.g(onClick) | composer3.h(flag);
                // The stored slot is replaced when an input changed or the slot equals
                // o51.a.getEmpty(). The new block is stored with j0 so that a later pass with the
                // same inputs takes the reuse path.
                Object value2 = composer3.O();
                if (ctrl || value2 == o51.a.getEmpty()) {
                    value2 = new ColorModifierBlock(bgColor, onClick, flag);
                    composer3.j0(value2);
                }
                af3 result = j16.u(modifier, (ga2) value2);
                // Pairs with the Z(-196777734) call at the start of the case, before the modifier
                // is returned.
                composer3.q(false);
                return result;
            case 1:
                // Case 1 shows three lines for a server type: the name, the formatted specs, and
                // an optional description.
                CloudServerType cloudServerType = (CloudServerType) value;
                // This is a local copy, so appending the flag text below never alters
                // cloudServerType.name.
                String name = cloudServerType.name;
                y01 composeRowAlignment = (y01) innerContentPadding;
                o51 composer4 = (o51) composer;
                int changed2 = (Integer) changed;
                composeRowAlignment.getClass();
                // This gate is shared by cases 1 to 5. With changed = 16, 16 & 17 is 16, so the
                // second argument to R is false; with 0 or 17 it is true. The low bit of changed
                // is passed as the first argument.
                boolean kotlinVersion = (changed2 & 17) != 16;
                int i = changed2 & 1;
                db2 composer5 = (db2) composer4;
                // When R returns false, the else arm calls U and nothing else is emitted for this
                // case.
                if (composer5.R(i, kotlinVersion)) {
                    int i6 = t51.a;
                    xe3 alignment2 = af3.a;
                    mp1 colorScheme = np1.y;
                    float f = 12.0f;
                    af3 modifier2 = ff3.x(alignment2, f);
                    lc columnScopeHelper = oc.a;
                    x01 composeRowAlignment2 = w01.a(nr.c, columnScopeHelper.getStart(), composer5, 0);
                    int a = Long.hashCode(composer5.V);
                    y04 m = composer5.m();
                    af3 l = s10.U(composer5, modifier2);
                    f51 composeNodeType = g51.e;
                    v92 constructor = composeNodeType.getConstructor();
                    // Child block sequence used throughout: c0, then l(constructor) if composer.U
                    // is true or m0 otherwise, then q54.v and e33.K with the policy, the composer
                    // hash a and the modifier l. It is matched by the q(true) at the end of the
                    // case.
                    composer5.c0();
                    if (composer5.U) {
                        composer5.l(constructor);
                    } else {
                        composer5.m0();
                    }
                    q54.v(composeNodeType, composer5, composeRowAlignment2, composer5, m);
                    e33.K(composer5, q54.g(composeNodeType, composer5, a, composer5), l);
                    // With flag set, the text for id 2131690263 is appended after a space. The
                    // other arm still makes an empty Z/q pair with its own key.
                    if (flag) {
                        composer5.Z(807384078);
                        String string = s03.I(composer5, 2131690263);
                        name += " " + string;
                        composer5.q(false);
                    } else {
                        composer5.Z(807488362);
                        composer5.q(false);
                    }
                    ig5.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) composer5.k(lm5.a)).i, composer5, 0, 0, 131070);
                    // The second line is the text for 2131690264, formatted with cores and memory
                    // as strings and then disk, in that order.
                    Object[] rawString = new Object[]{String.valueOf(cloudServerType.cores), String.valueOf(cloudServerType.memory), cloudServerType.disk};
                    String h = s03.H(2131690264, rawString, composer5);
                    // Keeps cpuType and architecture only where d85.k0 returns false, preserving
                    // that order.
                    ArrayList parts = cs.r0(new String[]{cloudServerType.cpuType, cloudServerType.architecture});
                    ArrayList arrayList = new ArrayList();
                    for (Object element$iv : parts) {
                        if (!d85.k0((String) element$iv)) {
                            arrayList.add(element$iv);
                        }
                    }
                    // Adds one leading " · " before the result of vz0.q0 only when at least one
                    // part was kept. With none kept, the line ends right after the formatted
                    // specs.
                    String extraInfo = arrayList.isEmpty() ? "" : " \u00b7 ".concat(vz0.q0(arrayList, " \u00b7 ", null, null, null, 62));
                    String concat = h.concat(extraInfo);

                    int i7 = t51.a;
                    y65 colorKey = lm5.a;
                    fh5 textStyle = ((jm5) composer5.k(colorKey)).l;
                    ig5.b(concat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131070);
                    // The description line is drawn only when d85.k0 returns false for it.
                    if (!d85.k0(cloudServerType.description)) {
                        composer5.Z(808130992);
                        String str = cloudServerType.description;
                        fh5 composeColor = ((jm5) composer5.k(colorKey)).o;
                        ig5.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, composeColor, composer5, 0, 0, 131070);
                        composer5.q(false);
                    } else {
                        composer5.Z(808226131);
                        composer5.q(false);
                    }
                    // Closes the column opened at the start of the case.
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return unit2;
            case 2:
                // Case 2 shows an item's name, optional description and a formatted info line in a
                // column padded by Dimens2.spacing.
                ItemDetails itemDetails = (ItemDetails) value;
                String str2 = itemDetails.name;
                y01 classicLabel = (y01) innerContentPadding;
                o51 composer6 = (o51) composer;
                int changed3 = (Integer) changed;
                classicLabel.getClass();
                boolean kotlinVersion2 = (changed3 & 17) != 16;
                int i2 = changed3 & 1;
                db2 composer7 = (db2) composer6;
                if (composer7.R(i2, kotlinVersion2)) {
                    int i8 = t51.a;
                    af3 modifier3 = af3.a;
                    af3 modifier4 = ff3.x(modifier3, Dimens2.spacing);
                    lc columnScopeHelper2 = oc.a;
                    x01 composeRowAlignment3 = w01.a(nr.c, columnScopeHelper2.getStart(), composer7, 0);
                    int a2 = Long.hashCode(composer7.V);
                    y04 m2 = composer7.m();
                    af3 l2 = s10.U(composer7, modifier4);
                    f51 composeNodeType2 = g51.e;
                    v92 constructor2 = composeNodeType2.getConstructor();
                    composer7.c0();
                    if (composer7.U) {
                        composer7.l(constructor2);
                    } else {
                        composer7.m0();
                    }
                    q54.v(composeNodeType2, composer7, composeRowAlignment3, composer7, m2);
                    e33.K(composer7, q54.g(composeNodeType2, composer7, a2, composer7), l2);
                    // With flag set, the shown name is the text for 2131689635 formatted with the
                    // name. Otherwise the raw name is used.
                    if (flag) {
                        composer7.Z(-1897017308);
                        String name2 = str2;
                        str2 = s03.H(2131689635, new Object[]{name2}, composer7);
                        composer7.q(false);
                    } else {
                        composer7.Z(-1896879916);
                        composer7.q(false);
                    }
                    ig5.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) composer7.k(lm5.a)).i, composer7, 0, 0, 131070);
                    // A null description, or one for which d85.k0 returns true, is collapsed to
                    // null, so a single null check decides whether its line is drawn.
                    String cpuInfo = itemDetails.description;
                    if (cpuInfo == null || d85.k0(cpuInfo)) {
                        cpuInfo = null;
                    }
                    if (cpuInfo == null) {
                        composer7.Z(-1896602839);
                        composer7.q(false);
                    } else {
                        composer7.Z(-1896602838);
                        fh5 textStyle2 = ((jm5) composer7.k(lm5.a)).l;
                        ig5.b(cpuInfo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 0, 0, 131070);
                        composer7.q(false);
                    }
                    // Formats primaryInfo, secondaryInfo and tertiaryInfo into one line colored
                    // with field s of the o01.a value. Its last argument is 131066, not the 131070
                    // used by calls that pass no color.
                    String string2 = s03.H(2131689636, new Object[]{itemDetails.primaryInfo, itemDetails.secondaryInfo, itemDetails.tertiaryInfo}, composer7);
                    fh5 textStyle5 = ((jm5) composer7.k(lm5.a)).o;
                    ig5.b(string2, null, ((m01) composer7.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer7, 0, 0, 131066);
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return unit2;
            case 3:
                // Case 3 draws a header and then one of four bodies, depending on whether the list
                // is null, empty or filled.
                List list = (List) value;
                y01 mutableIntSet = (y01) innerContentPadding;
                o51 composer8 = (o51) composer;
                int changed4 = (Integer) changed;
                mutableIntSet.getClass();
                boolean kotlinVersion3 = (changed4 & 17) != 16;
                int i3 = changed4 & 1;
                db2 composer9 = (db2) composer8;
                if (composer9.R(i3, kotlinVersion3)) {
                    int i9 = t51.a;
                    xe3 alignment3 = af3.a;
                    af3 modifier5 = c15.c(alignment3, 1.0f);
                    mp1 colorScheme2 = np1.y;
                    float f2 = 16.0f;
                    af3 modifier6 = ff3.x(modifier5, f2);
                    lr spacedArrangement3 = nr.e(8.0f);
                    lc columnScopeHelper3 = oc.a;
                    x01 composeRowAlignment4 = w01.a(spacedArrangement3, columnScopeHelper3.getStart(), composer9, 6);
                    int a3 = Long.hashCode(composer9.V);
                    y04 m3 = composer9.m();
                    af3 l3 = s10.U(composer9, modifier6);
                    f51 composeNodeType3 = g51.e;
                    v92 constructor3 = composeNodeType3.getConstructor();
                    composer9.c0();
                    if (composer9.U) {
                        composer9.l(constructor3);
                    } else {
                        composer9.m0();
                    }
                    q54.v(composeNodeType3, composer9, composeRowAlignment4, composer9, m3);
                    e33.K(composer9, q54.g(composeNodeType3, composer9, a3, composer9), l3);
                    // The header text is drawn in every state, before the list is checked.
                    String i4 = s03.I(composer9, 2131689706);
                    fh5 textStyle3 = ((jm5) composer9.k(lm5.a)).h;
                    ig5.b(i4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer9, 0, 0, 131070);
                    // A null list together with flag selects the c94.c box, and a null list
                    // without flag shows nothing after the header. Because the null test comes
                    // first, list.isEmpty never runs on null.
                    boolean kotlinVersion4 = list == null;

                    if (flag && kotlinVersion4) {
                        composer9.Z(761833885);
                        af3 modifier7 = c15.c(alignment3, 1.0f);
                        af3 modifier8 = ff3.x(modifier7, f2);
                        za3 composeAlignmentModifier = d00.d(columnScopeHelper3.getCenter(), false);
                        int a4 = Long.hashCode(composer9.V);
                        y04 m4 = composer9.m();
                        af3 l4 = s10.U(composer9, modifier8);
                        v92 constructor4 = composeNodeType3.getConstructor();
                        composer9.c0();
                        if (composer9.U) {
                            composer9.l(constructor4);
                        } else {
                            composer9.m0();
                        }
                        // Uses q54.w here because this block is configured with a za3 from d00.d
                        // rather than an x01.
                        q54.w(composeNodeType3, composer9, composeAlignmentModifier, composer9, m4);
                        e33.K(composer9, q54.g(composeNodeType3, composer9, a4, composer9), l4);
                        // The q(true) below matches the box's c0 call, and the q(false) after it
                        // matches Z(761833885), in that order.
                        c94.c(null, 0L, 0L, 0, 0.0f, composer9, 0, 31);
                        composer9.q(true);
                        composer9.q(false);
                    } else if (kotlinVersion4) {
                        composer9.Z(761841737);
                        composer9.q(false);
                    } else if (list.isEmpty()) {
                        composer9.Z(2142306163);
                        String emptyText = s03.I(composer9, 2131689702);
                        fh5 textStyle4 = ((jm5) composer9.k(lm5.a)).k;
                        ig5.b(emptyText, null, ((m01) composer9.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer9, 0, 0, 131066);
                        composer9.q(false);
                    } else {
                        composer9.Z(761851629);
                        af3 modifier9 = j16.P(alignment3, j16.J(composer9));
                        lr spacedArrangement4 = nr.e(6.0f);
                        x01 composeRowAlignment5 = w01.a(spacedArrangement4, columnScopeHelper3.getStart(), composer9, 6);
                        int a5 = Long.hashCode(composer9.V);
                        y04 m5 = composer9.m();
                        af3 l5 = s10.U(composer9, modifier9);
                        f51 composeNodeType4 = g51.e;
                        v92 constructor5 = composeNodeType4.getConstructor();
                        composer9.c0();
                        if (composer9.U) {
                            composer9.l(constructor5);
                        } else {
                            composer9.m0();
                        }
                        q54.v(composeNodeType4, composer9, composeRowAlignment5, composer9, m5);
                        e33.K(composer9, q54.g(composeNodeType4, composer9, a5, composer9), l5);
                        composer9.Z(-1597756681);
                        // Each element is cast to ComposeActionRow and passed to
                        // SharedComposables.actionItem in list order. An element of any other type
                        // throws.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            SharedComposables.actionItem((ComposeActionRow) it.next(), composer9, 0);
                        }
                        // Closes, innermost first, the Z(-1597756681) call, the inner column and
                        // then the Z(761851629) arm.
                        composer9.q(false);
                        composer9.q(true);
                        composer9.q(false);
                    }
                    // Closes the outer column, which every state shares.
                    composer9.q(true);
                    int i10 = t51.a;
                } else {
                    composer9.U();
                }
                return unit2;
            case 4:
                // Case 4 draws a section title and then a row holding the j16.x icon and a column
                // with rw2(1.0f, true) that holds the title and subtitle.
                InfoEntry infoEntry = (InfoEntry) value;
                y01 composeRowAlignment6 = (y01) innerContentPadding;
                o51 composer10 = (o51) composer;
                int composeRowAlignment7 = (Integer) changed;
                composeRowAlignment6.getClass();
                boolean kotlinVersion5 = (composeRowAlignment7 & 17) != 16;
                int i11 = composeRowAlignment7 & 1;
                db2 composer11 = (db2) composer10;
                if (composer11.R(i11, kotlinVersion5)) {
                    int i12 = t51.a;
                    af3 modifier10 = af3.a;
                    mp1 colorScheme3 = np1.y;
                    af3 modifier11 = ff3.x(modifier10, 16.0f);
                    lr spacedArrangement5 = nr.e(8.0f);
                    lc columnScopeHelper4 = oc.a;
                    x01 composeRowAlignment8 = w01.a(spacedArrangement5, columnScopeHelper4.getStart(), composer11, 6);
                    int a6 = Long.hashCode(composer11.V);
                    y04 m6 = composer11.m();
                    af3 l6 = s10.U(composer11, modifier11);
                    f51 composeNodeType5 = g51.e;
                    v92 constructor6 = composeNodeType5.getConstructor();
                    composer11.c0();
                    if (composer11.U) {
                        composer11.l(constructor6);
                    } else {
                        composer11.m0();
                    }
                    q54.v(composeNodeType5, composer11, composeRowAlignment8, composer11, m6);
                    e33.K(composer11, q54.g(composeNodeType5, composer11, a6, composer11), l6);
                    SharedComposables.sectionTitle(2131689717, 0, composer11);
                    nc centerVertically = columnScopeHelper4.getCenterVertically();
                    // Rows are built with mn4.a and configured with q54.x, while columns use w01.a
                    // with q54.v. Each pair must stay together because the policy types differ.
                    on4 composeLayoutResult = mn4.a(nr.a, centerVertically, composer11, 48);
                    int a7 = Long.hashCode(composer11.V);
                    y04 m7 = composer11.m();
                    af3 l7 = s10.U(composer11, modifier10);
                    v92 constructor7 = composeNodeType5.getConstructor();
                    composer11.c0();
                    if (composer11.U) {
                        composer11.l(constructor7);
                    } else {
                        composer11.m0();
                    }
                    q54.x(composeNodeType5, composer11, composeLayoutResult, composer11, m7);
                    e33.K(composer11, q54.g(composeNodeType5, composer11, a7, composer11), l7);
                    hj2 icon = j16.x();
                    long iconTint = e33.x(composer11).a;
                    vi2.a(icon, null, c15.h(modifier10, 20.0f), iconTint, composer11, 432, 0);
                    sz2.h(composer11, c15.l(modifier10, 10.0f));
                    af3 weight = modifier10.then(new rw2(1.0f, true));
                    x01 composeRowAlignment9 = w01.a(nr.c, columnScopeHelper4.getStart(), composer11, 0);
                    int a8 = Long.hashCode(composer11.V);
                    y04 m8 = composer11.m();
                    af3 l8 = s10.U(composer11, weight);
                    v92 constructor8 = composeNodeType5.getConstructor();
                    composer11.c0();
                    if (composer11.U) {
                        composer11.l(constructor8);
                    } else {
                        composer11.m0();
                    }
                    q54.v(composeNodeType5, composer11, composeRowAlignment9, composer11, m8);
                    e33.K(composer11, q54.g(composeNodeType5, composer11, a8, composer11), l8);
                    ig5.b(infoEntry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e33.E(composer11).i, composer11, 0, 0, 131070);
                    String subtitle = infoEntry.subtitle;
                    // A subtitle that is non-null and not rejected by d85.k0 takes precedence.
                    // Only when it is missing does flag bring in the text for 2131689716;
                    // otherwise nothing is drawn.
                    if (subtitle != null && !d85.k0(subtitle)) {
                        composer11.Z(528352669);
                        fh5 subtitleStyle = e33.E(composer11).l;
                        ig5.b(subtitle, null, e33.x(composer11).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer11, 0, 0, 131066);
                        composer11.q(false);
                    } else if (flag) {
                        composer11.Z(528642519);
                        String fallbackText = s03.I(composer11, 2131689716);
                        fh5 fallbackStyle = e33.E(composer11).l;
                        ig5.b(fallbackText, null, e33.x(composer11).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, fallbackStyle, composer11, 0, 0, 131066);
                        composer11.q(false);
                    } else {
                        composer11.Z(528916125);
                        composer11.q(false);
                    }
                    // The three q(true) calls close the inner column, the row and the outer
                    // column, in that order.
                    composer11.q(true);
                    composer11.q(true);
                    composer11.q(true);
                } else {
                    composer11.U();
                }
                return unit2;
            default:
                // The default case draws a CloudServer card. It is reached by any caseIndex
                // outside 0 to 4.
                CloudServer cloudServer = (CloudServer) value;
                y01 tabRow = (y01) innerContentPadding;
                o51 composer12 = (o51) composer;
                int tabRow2 = (Integer) changed;
                tabRow.getClass();
                boolean kotlinVersion6 = (tabRow2 & 17) != 16;
                int i13 = tabRow2 & 1;
                db2 composer13 = (db2) composer12;
                if (composer13.R(i13, kotlinVersion6)) {
                    int i14 = t51.a;
                    af3 modifier12 = af3.a;
                    af3 modifier13 = ff3.x(c15.c(modifier12, 1.0f), Dimens2.padding);
                    ir arrangementHelper4 = nr.a;
                    lr space = nr.e(Dimens2.spacing);
                    lc columnScopeHelper5 = oc.a;
                    x01 composeRowAlignment10 = w01.a(space, columnScopeHelper5.getStart(), composer13, 6);
                    int a9 = Long.hashCode(composer13.V);
                    y04 m9 = composer13.m();
                    af3 l9 = s10.U(composer13, modifier13);
                    f51 composeNodeType6 = g51.e;
                    v92 constructor9 = composeNodeType6.getConstructor();
                    composer13.c0();
                    if (composer13.U) {
                        composer13.l(constructor9);
                    } else {
                        composer13.m0();
                    }
                    q54.v(composeNodeType6, composer13, composeRowAlignment10, composer13, m9);
                    e33.K(composer13, q54.g(composeNodeType6, composer13, a9, composer13), l9);
                    nc centerVertically2 = columnScopeHelper5.getCenterVertically();
                    ir rowArrangement = nr.a;
                    on4 composeLayoutResult2 = mn4.a(rowArrangement, centerVertically2, composer13, 48);
                    int a10 = Long.hashCode(composer13.V);
                    y04 m10 = composer13.m();
                    af3 l10 = s10.U(composer13, modifier12);
                    v92 constructor10 = composeNodeType6.getConstructor();
                    composer13.c0();
                    if (composer13.U) {
                        composer13.l(constructor10);
                    } else {
                        composer13.m0();
                    }
                    q54.x(composeNodeType6, composer13, composeLayoutResult2, composer13, m10);
                    e33.K(composer13, q54.g(composeNodeType6, composer13, a10, composer13), l10);
                    mp1 colorScheme4 = np1.y;
                    dn4 shapes = en4.a(10.0f);
                    long containerColor;
                    // flag picks field a of the o01.a value as the container color; otherwise
                    // field c is used.
                    if (flag) {
                        composer13.Z(751362291);
                        containerColor = ((m01) composer13.k(o01.a)).a;
                        composer13.q(false);
                    } else {
                        composer13.Z(751448874);
                        containerColor = ((m01) composer13.k(o01.a)).c;
                        composer13.q(false);
                    }
                    // SurfaceContentLambda receives flag as well, so the surface content and its
                    // color are driven by the same value.
                    v95.a(c15.h(modifier12, 40.0f), shapes, containerColor, 0L, 0.0f, 0.0f, null, s20.V(-1904820509, new SurfaceContentLambda(flag, 0, (byte) 0), composer13), composer13, 12582918, 120);
                    sz2.h(composer13, c15.h(modifier12, 12.0f));
                    af3 weight = modifier12.then(new rw2(1.0f, true));
                    x01 composeRowAlignment11 = w01.a(nr.c, columnScopeHelper5.getStart(), composer13, 0);
                    int a11 = Long.hashCode(composer13.V);
                    y04 m11 = composer13.m();
                    af3 l11 = s10.U(composer13, weight);
                    v92 constructor11 = composeNodeType6.getConstructor();
                    composer13.c0();
                    if (composer13.U) {
                        composer13.l(constructor11);
                    } else {
                        composer13.m0();
                    }
                    q54.v(composeNodeType6, composer13, composeRowAlignment11, composer13, m11);
                    e33.K(composer13, q54.g(composeNodeType6, composer13, a11, composer13), l11);
                    String serverName = cloudServer.name;
                    y65 typographyKey = lm5.a;
                    fh5 nameStyle = ((jm5) composer13.k(typographyKey)).h;
                    y65 colorSchemeKey = o01.a;
                    ig5.b(serverName, null, ((m01) composer13.k(colorSchemeKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer13, 0, 0, 131066);
                    on4 composeLayoutResult3 = mn4.a(rowArrangement, columnScopeHelper5.getCenterVertically(), composer13, 48);
                    int a12 = Long.hashCode(composer13.V);
                    y04 m12 = composer13.m();
                    af3 l12 = s10.U(composer13, modifier12);
                    v92 constructor12 = composeNodeType6.getConstructor();
                    composer13.c0();
                    if (composer13.U) {
                        composer13.l(constructor12);
                    } else {
                        composer13.m0();
                    }
                    q54.x(composeNodeType6, composer13, composeLayoutResult3, composer13, m12);
                    e33.K(composer13, q54.g(composeNodeType6, composer13, a12, composer13), l12);
                    af3 modifier14 = c15.h(modifier12, 8.0f);
                    String str3 = cloudServer.status;
                    long color2;
                    // Switches on hashCode and then on equals, so another string with a colliding
                    // hash falls to color s like any unknown status. status must be non-null,
                    // because hashCode is called on it. "rebuilding" and "starting" share key
                    // 239277041 and color j, "running" uses key 239274618 and a fixed y20.e color,
                    // and everything else uses key 239278553 and color s.
                    switch (str3.hashCode()) {
                        case -227656217:
                            if (str3.equals("rebuilding")) {
                                composer13.Z(239277041);
                                color2 = ((m01) composer13.k(colorSchemeKey)).j;
                                composer13.q(false);
                                break;
                            }
                            composer13.Z(239278553);
                            color2 = ((m01) composer13.k(colorSchemeKey)).s;
                            composer13.q(false);
                            break;
                        case 1316806720:
                            if (str3.equals("starting")) {
                                composer13.Z(239277041);
                                color2 = ((m01) composer13.k(colorSchemeKey)).j;
                                composer13.q(false);
                                break;
                            }
                            composer13.Z(239278553);
                            color2 = ((m01) composer13.k(colorSchemeKey)).s;
                            composer13.q(false);
                            break;
                        case 1550783935:
                            if (str3.equals("running")) {
                                // This arm calls q before computing the color, which is allowed
                                // because y20.e does not take the composer.
                                composer13.Z(239274618);
                                composer13.q(false);
                                color2 = y20.e(4281236786L);
                                break;
                            }
                            composer13.Z(239278553);
                            color2 = ((m01) composer13.k(colorSchemeKey)).s;
                            composer13.q(false);
                            break;
                        default:
                            composer13.Z(239278553);
                            color2 = ((m01) composer13.k(colorSchemeKey)).s;
                            composer13.q(false);
                            break;
                    }
                    // d00.a gets modifier14 combined through ug1.g with color2 and en4.a, so the
                    // status alone decides its color.
                    d00.a(ug1.g(modifier14, color2, en4.a), composer13, 0);
                    sz2.h(composer13, c15.h(modifier12, 6.0f));
                    String status = cloudServer.status;
                    fh5 statusStyle = ((jm5) composer13.k(typographyKey)).o;
                    ig5.b(status, null, ((m01) composer13.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer13, 0, 0, 131066);
                    // The first q(true) closes the status row and the second closes the weighted
                    // column.
                    composer13.q(true);
                    composer13.q(true);
                    // With flag set, the i20.r icon is added at the end of the outer row, tinted
                    // with field a.
                    if (flag) {
                        composer13.Z(753363744);
                        vi2.a(i20.r(), null, null, ((m01) composer13.k(colorSchemeKey)).a, composer13, 48, 4);
                        composer13.q(false);
                    } else {
                        composer13.Z(753582852);
                        composer13.q(false);
                    }
                    // Closes the outer row, so the chips that follow sit in the outer column below
                    // it.
                    composer13.q(true);
                    // The chip body is ServerChipsContent(3, cloudServer), wrapped by s20.V and
                    // laid out with nr.e(6.0f) and nr.e(4.0f).
                    a52.a(null, nr.e(6.0f), nr.e(4.0f), null, 0, 0, s20.V(1362205053, new ServerChipsContent(3, cloudServer), composer13), composer13, 1573296, 57);
                    // Closes the outer column opened at the start of the default case.
                    composer13.q(true);
                } else {
                    composer13.U();
                }
                return unit2;
        }
    }
}
