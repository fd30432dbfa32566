/*
 * Builds an app information screen through the callback e, where switchCase picks what to emit.
 * Case 0 lays out a scrolling column with a centered header, three headed sections and a closing
 * note. For each section body it creates one more instance with switchCase 1, 2 or 3 and the same
 * context. Each case checks the Integer flags in p3, emits only when R on the db2 composer allows
 * it, otherwise calls U(), and returns yn5.a. Click handlers sit in the composer's slot and are
 * rebuilt only when i(context) is true or the slot is empty, and three vector icons are built
 * lazily into static fields.
 */
package unnamed;

import android.content.Context;
import de.privanex.falco.R;

import java.util.ArrayList;

/**
 * Each instance holds only a context and a case number; case 0 creates the three section instances
 * anew on every run that emits.
 */
public final class AboutScreenContent implements la2 {

    /**
     * 0 emits the whole screen, 1 the three link rows and 2 the single developer row; every other
     * value, including the 3 used by case 0, reaches default and emits the bug report row.
     */
    public final int switchCase;

    public AboutScreenContent(Context context,
                              int i) {
        this.switchCase = i;
        this.context = context;
    }

    /**
     * Handed to every ClickAction and TextClickAction and checked with i(context), so a true
     * result there makes the stored click handler be rebuilt.
     */
    public final Context context;

    /**
     * p1 is the receiver (cw3 in case 0, y01 in the others), p2 the composer and p3 the Integer
     * flags; a null p3 throws when unboxed and a null p1 throws at its getClass() call.
     */
    @Override
    public final Object e(Object p1,
                          Object p2,
                          Object p3) {
        var switchCase = this.switchCase;
        // The getEmpty() value of o51.a is compared with each O() result; a match means a new
        // click handler is built and stored with j0.
        var skeletonKey = o51.a;
        db2 composer;
        var context = this.context;
        // yn5.a is the result of every case, whether it emitted or skipped.
        var unit = yn5.a;
        // Only read in default, as the false branch of shouldCompose.
        boolean fallback = false;
        int i2;

        switch (switchCase) {

            case 0: {
                var card1 = (cw3) p1;
                var preconditions2 = (o51) p2;
                var p0 = (Integer) p3;

                card1.getClass();

                // When neither bit of mask 6 is set, g(card1) decides: true adds 4, false adds 2,
                // so p0 = 0 with g true gives i2 = 4; if p0 already has bit 1 or 2 set it is used
                // as is.
                if (((p0 & 6) == 0)) {
                    i2 = p0 | (((db2) preconditions2).g(card1) ? 4 : 2);
                } else {
                    i2 = p0;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and the result is 18 only with bits 1 and 4 set
                // and bit 0 clear: i2 = 18 or 22 gives false, while 19 or 20 gives true.
                boolean shouldCompose = (i2 & 0x13) != 18;

                composer = (db2) preconditions2;

                // R gets bit 0 and shouldCompose; when it returns false nothing below is emitted
                // and U() runs instead.
                if (composer.R(i2 & 1, shouldCompose)) {
                    var code3 = t51.a;

                    var modifier = af3.a;
                    // Apart from the null check and the g() call, card1 is used only here, by
                    // ff3.w.
                    var paddedModifier = ff3.w(modifier.then(c15.c), card1);
                    var scrollState = j16.J(composer);
                    // The state from j16.J(composer) is applied by j16.P before ff3.y adds
                    // screenPadding and itemSpacing.
                    var modifier2 = j16.P(paddedModifier, scrollState);
                    var dpStones = Dimens2.screenPadding;
                    var dpStones2 = Dimens2.itemSpacing;
                    var modifier3 = ff3.y(modifier2, dpStones, dpStones2);
                    // itemSpacing also spaces the column's children through nr.e, and sets the
                    // spacer height after the icon and before the offline note.
                    var arrangement = nr.e(dpStones2);
                    var horizontal = oc.a;
                    var columnPolicy = w01.a(arrangement, horizontal.getStart(), composer, 6);
                    // The hash of composer.V and the m() result are read before c0() and passed to
                    // q54.g and q54.v once the node is in place.
                    int currentCompositeKeyHash3 = Long.hashCode(composer.V);
                    var currentCompositionLocalScope = composer.m();
                    var modifierIncludingImes = s10.U(composer, modifier3);
                    var factory = g51.e;
                    var invoke = factory.getConstructor();

                    // Opens the outer column, which the last q(true) closes; the header column
                    // opens a second group inside it that the first q(true) closes, so the two
                    // must stay nested in this order.
                    composer.c0();
                    // U picks l(constructor) or m0(); both branches continue into the same q54.v
                    // and e33.K calls with the policy, local scope and modifier read above.
                    if (composer.U) {
                        composer.l(invoke);
                    } else {
                        composer.m0();
                    }
                    q54.v(factory, composer, columnPolicy, composer, currentCompositionLocalScope);
                    e33.K(composer, q54.g(factory, composer, currentCompositeKeyHash3, composer), modifierIncludingImes);

                    // Header column: icon, name, version and description
                    var long2 = ff3.B(c15.c(modifier, 1.0f), 0.0f, dpStones, 0.0f, 0.0f, 13);
                    // The header column is full width, passes screenPadding to ff3.B, uses nr.c as
                    // its arrangement and centers its children.
                    var centerHorizontally = horizontal.getCenterHorizontally();
                    var columnPolicy2 = w01.a(nr.c, centerHorizontally, composer, 48);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.V);
                    var currentCompositionLocalScope2 = composer.m();
                    var modifierIncludingImes2 = s10.U(composer, long2);
                    var invoke2 = factory.getConstructor();

                    composer.c0();
                    if (composer.U) {
                        composer.l(invoke2);
                    } else {
                        composer.m0();
                    }
                    q54.v(factory, composer, columnPolicy2, composer, currentCompositionLocalScope2);
                    e33.K(composer, q54.g(factory, composer, currentCompositeKeyHash4, composer), modifierIncludingImes2);

                    var composeImageVector = np1.y;
                    var iconShape = en4.a(16.0f);
                    long iconColor = e33.x(composer).c;
                    // The 80-unit box gets the 16-unit shape from en4.a, color c from e33.x and
                    // vt.f as its content.
                    v95.a(c15.h(modifier, 80.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, vt.f, composer, 12582918, 120);

                    sz2.h(composer, c15.h(modifier, dpStones2));

                    // The four text calls differ in string, color, alignment and style slot from
                    // e33.E: the name uses f, the version j, the description k and the offline
                    // note l.
                    ig5.b(s03.I(composer, R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e33.E(composer).f, composer, 0, 0, 131070);

                    var versionStyle = e33.E(composer).j;
                    // The version shown is a fixed literal, not read from resources.
                    ig5.b("v2.2.0", null, e33.x(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);

                    sz2.h(composer, c15.h(modifier, Dimens2.textSpacing));

                    String appDescription = s03.I(composer, R.string.app_desc);
                    var descriptionStyle = e33.E(composer).k;
                    long descriptionColor = e33.x(composer).s;
                    var textAlign = rc5.b;
                    int center = textAlign.getCenter_e0LSkKk();
                    // Centering wraps the center value from rc5.b in a new rc5; the offline note
                    // does the same.
                    ig5.b(appDescription, null, descriptionColor, 0L, null, 0L, new rc5(center), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);

                    // Closes the header column, so the sections below land in the outer column.
                    composer.q(true);

                    // Each section is a heading from j16.p followed by an l30.r container whose
                    // content is a nested instance: case 1 follows about_description, case 2
                    // connected_apps and case 3 credits.
                    j16.p(s03.I(composer, R.string.about_description), composer, 0);

                    var modifier5 = c15.c(modifier, 1.0f);
                    // s20.V wraps the nested instance under a fixed number, and each section
                    // passes a different number.
                    var pc0 = s20.V(1822202205, new AboutScreenContent(context, 1), composer);
                    var det = composer;
                    l30.r(modifier5, null, null, null, null, pc0, det, 196614, 30);

                    j16.p(s03.I(composer, R.string.connected_apps), composer, 0);

                    l30.r(c15.c(modifier, 1.0f), null, null, null, null, s20.V(1918986580, new AboutScreenContent(context, 2), composer), det, 196614, 30);

                    j16.p(s03.I(composer, R.string.credits), composer, 0);

                    l30.r(c15.c(modifier, 1.0f), null, null, null, null, s20.V(1351014357, new AboutScreenContent(context, 3), composer), det, 196614, 30);

                    sz2.h(composer, c15.h(modifier, dpStones2));

                    String offlineNote = s03.I(composer, R.string.offline_note);
                    var noteStyle = e33.E(composer).l;
                    long noteColor = e33.x(composer).s;
                    int center1 = textAlign.getCenter_e0LSkKk();
                    // The offline note is full width and centered, and passes screenPadding as the
                    // last padding value to ff3.B.
                    ig5.b(offlineNote, ff3.B(c15.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, dpStones, 7), noteColor, 0L, null, 0L, new rc5(center1), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 130040);

                    // Closes the outer column opened first.
                    composer.q(true);
                } else {
                    // Skip path taken when R returned false.
                    composer.U();
                }

                return unit;
            }

            // Emits three j16.c rows inside a start-aligned column: the l30.W icon with
            // android_app_link, the heart icon with app_store_link, and the code icon with
            // website_link.
            case 1: {
                var row = (y01) p1;
                var preConstraints = (o51) p2;
                var flags = (Integer) p3;
                row.getClass();

                boolean composeImageVector4;
                // Mask 17 keeps bits 0 and 4; the result is 16 only with bit 4 set and bit 0
                // clear, so flags 16 gives false while 0, 1 or 17 gives true.
                if ((flags & 17) != 16) {
                    composeImageVector4 = true;
                } else {
                    composeImageVector4 = false;
                }

                composer = (db2) preConstraints;
                if (composer.R(flags & 1, composeImageVector4)) {
                    var code2 = t51.a;
                    var columnModifier = af3.a;
                    var arrangement = w01.a(nr.c, oc.a.getStart(), composer, 0);
                    var invoke7 = Long.hashCode(composer.V);
                    var compositionLocalMap = composer.m();
                    var invoke9 = s10.U(composer, columnModifier);
                    var factory = g51.e;
                    var invoke8 = factory.getConstructor();

                    // Opened here and closed by the q(true) at the end of this case.
                    composer.c0();
                    if (composer.U) {
                        composer.l(invoke8);
                    } else {
                        composer.m0();
                    }
                    q54.v(factory, composer, arrangement, composer, compositionLocalMap);
                    e33.K(composer, q54.g(factory, composer, invoke7, composer), invoke9);

                    var icon2 = l30.W();
                    var description = s03.I(composer, R.string.android_app_link);

                    // A true i(context) or an empty slot builds a new ClickAction(context, 2) and
                    // stores it with j0; otherwise the stored object is reused.
                    var flag39 = composer.i(context);
                    var next9 = composer.O();

                    if (flag39 || next9 == skeletonKey.getEmpty()) {
                        next9 = new ClickAction(context, 2);
                        composer.j0(next9);
                    }
                    j16.c(icon2, description, "devstudio.example", (v92) next9, composer, 384);

                    // Build the icon once and cache it
                    var compose2 = b20.g;
                    // b20.g is static, so the icon built by the first instance is used by all
                    // later ones; the path is built only while the field is null.
                    if (compose2 == null) {
                        var composeImageVector = np1.y;
                        // The builder is named Filled.FavoriteBorder with four 24.0f dimensions,
                        // and its path is filled with a black u45 brush, butt cap and bevel join.
                        var builder3 = new fj2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        var intentGroupBuilder3 = nr5.c;
                        var composePluralRule = b01.b;
                        var composeM3Color = composePluralRule.getBlack_0d7_KjU();
                        var colorBrush4 = new u45(composeM3Color);
                        var strokeCap = o85.a.getButt_KaPHkGw();
                        var strokeJoin = q85.a.getBevel_LxFBmk8();

                        // The path has two subpaths, each ended by e(), and fj2.a adds the whole
                        // node list pathNodes2.a to the builder in one call.
                        he2 pathNodes2 = q54.h(16.5f, 3.0f);
                        pathNodes2.g(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        pathNodes2.f(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        pathNodes2.f(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        pathNodes2.g(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        pathNodes2.j(12.0f, 21.35f);
                        pathNodes2.k(1.45f, -1.32f);

                        pathNodes2.f(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        pathNodes2.f(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        pathNodes2.e();
                        pathNodes2.l(12.1f, 18.55f);
                        pathNodes2.k(-0.1f, 0.1f);
                        pathNodes2.k(-0.1f, -0.1f);
                        pathNodes2.f(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        pathNodes2.f(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        pathNodes2.g(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        pathNodes2.i(1.87f);
                        pathNodes2.f(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        pathNodes2.g(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        pathNodes2.g(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        pathNodes2.e();
                        fj2.a(builder3, pathNodes2.a, intentGroupBuilder3, colorBrush4, strokeCap, strokeJoin);
                        // b() turns the builder into the icon that is both used now and stored in
                        // b20.g.
                        compose2 = builder3.b();
                        b20.g = compose2;
                    }

                    var description2 = s03.I(composer, R.string.app_store_link);
                    var flag44 = composer.i(context);
                    var next10 = composer.O();
                    if (flag44 || next10 == skeletonKey.getEmpty()) {
                        next10 = new ClickAction(context, 3);
                        composer.j0(next10);
                    }
                    j16.c(compose2, description2, "Liberapay", (v92) next10, composer, 384);

                    // The website_link string is used twice: as the row's text and as the target
                    // given to TextClickAction.
                    String asUrl = s03.I(composer, R.string.website_link);

                    // Build the icon once and cache it
                    var code = w10.A;
                    if (code == null) {
                        var composeImageVector = np1.y;
                        var builder2 = new fj2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        var intentGroupBuilder2 = nr5.c;
                        var composePluralRule2 = b01.b;
                        var composeM3Color2 = composePluralRule2.getBlack_0d7_KjU();
                        var colorBrush3 = new u45(composeM3Color2);
                        var strokeCap2 = o85.a.getButt_KaPHkGw();
                        var strokeJoin2 = q85.a.getBevel_LxFBmk8();
                        // This path starts from new he2(1) and an explicit l() move instead of
                        // q54.h, and again holds two subpaths closed by e().
                        he2 pathNodes = new he2(1);
                        pathNodes.l(9.4f, 16.6f);
                        pathNodes.j(4.8f, 12.0f);
                        pathNodes.k(4.6f, -4.6f);
                        pathNodes.j(8.0f, 6.0f);
                        pathNodes.k(-6.0f, 6.0f);
                        pathNodes.k(6.0f, 6.0f);
                        pathNodes.k(1.4f, -1.4f);
                        pathNodes.e();
                        pathNodes.l(14.6f, 16.6f);
                        pathNodes.k(4.6f, -4.6f);
                        pathNodes.k(-4.6f, -4.6f);
                        pathNodes.j(16.0f, 6.0f);
                        pathNodes.k(6.0f, 6.0f);
                        pathNodes.k(-6.0f, 6.0f);
                        pathNodes.k(-1.4f, -1.4f);
                        pathNodes.e();
                        fj2.a(builder2, pathNodes.a, intentGroupBuilder2, colorBrush3, strokeCap2, strokeJoin2);
                        code = builder2.b();
                        w10.A = code;
                    }

                    var description3 = s03.I(composer, R.string.develop_link);
                    // The non-short-circuit | makes both i(context) and g(asUrl) run every time,
                    // and a true from either rebuilds the TextClickAction.
                    var flag49 = composer.i(context) | composer.g(asUrl);
                    var next11 = composer.O();
                    if (flag49 || next11 == skeletonKey.getEmpty()) {
                        next11 = new TextClickAction(context, asUrl);
                        composer.j0(next11);
                    }
                    // Unlike the first two rows, this one passes 0 instead of 384 as the final
                    // flags.
                    j16.c(code, description3, asUrl, (v92) next11, composer, 0);

                    // Closes the column opened at the start of this case.
                    composer.q(true);
                } else {
                    composer.U();
                }

                return unit;
            }

            // Emits a single j16.c row with the la3.M() icon, the app_dev_detail string, a fixed
            // text and ClickAction(context, 0); this case opens no column of its own.
            case 2: {
                var column = (y01) p1;
                var composer7 = (o51) p2;
                var code4 = (Integer) p3;
                column.getClass();

                // Same mask 17 test as case 1: only bit 4 set with bit 0 clear yields false.
                boolean hit = (code4 & 17) != 16;
                composer = (db2) composer7;
                if (composer.R(code4 & 1, hit)) {
                    var code2 = t51.a;
                    String linkTextKey = "devstudio.example";
                    var flag16 = la3.M();
                    var detail = s03.I(composer, R.string.app_dev_detail);
                    boolean flag = composer.i(context);
                    var next2 = composer.O();
                    // Same rule as case 1: build and store only when i(context) is true or the
                    // slot is empty.
                    if (flag || next2 == skeletonKey.getEmpty()) {
                        next2 = new ClickAction(context, 0);
                        composer.j0(next2);
                    }
                    j16.c(flag16, detail, linkTextKey, (v92) next2, composer, 384);
                } else {
                    composer.U();
                }

                return unit;
            }

            // Reached for switchCase 3 and any other value outside 0 to 2, and emits the bug
            // report row with the gavel icon.
            default: {
                var card = (y01) p1;
                var constraints = (o51) p2;
                var composeRPCFcn = (Integer) p3;

                card.getClass();
                // Equivalent to the mask 17 test in cases 1 and 2, with fallback supplying false.
                boolean shouldCompose = (composeRPCFcn & 17) != 16 ? true : fallback;
                int skipBit = composeRPCFcn & 1;
                composer = (db2) constraints;

                if (composer.R(skipBit, shouldCompose)) {
                    var code2 = t51.a;

                    // Build the icon once and cache it
                    var gavelIcon = i20.i;
                    // i20.i is static like the other two icon fields; the four shapes below go
                    // into one builder as separate paths, each with its own black brush, butt cap
                    // and bevel join.
                    if (gavelIcon == null) {
                        var composeImageVector = np1.y;
                        var builder = new fj2("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        var fillType = nr5.c;
                        var colors = b01.b;
                        long black = colors.getBlack_0d7_KjU();
                        var brush = new u45(black);
                        var caps = o85.a;
                        int butt = caps.getButt_KaPHkGw();
                        var joins = q85.a;
                        int bevel = joins.getBevel_LxFBmk8();
                        // Each list begins with a wz3 element and ends with the shared sz3.c
                        // object; the first three lists hold three d04 elements in between, and
                        // the last holds two c04 and one i04.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new wz3(5.25f, 8.069f));
                        list.add(new d04(2.83f, -2.827f));
                        list.add(new d04(14.134f, 14.15f));
                        list.add(new d04(-2.83f, 2.827f));
                        var close = sz3.c;
                        list.add(close);
                        fj2.a(builder, list, fillType, brush, butt, bevel);

                        long black1 = colors.getBlack_0d7_KjU();
                        var brush1 = new u45(black1);
                        int butt1 = caps.getButt_KaPHkGw();
                        int bevel1 = joins.getBevel_LxFBmk8();
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new wz3(9.486f, 3.827f));
                        list1.add(new d04(2.828f, -2.829f));
                        list1.add(new d04(5.658f, 5.656f));
                        list1.add(new d04(-2.828f, 2.829f));
                        list1.add(close);
                        fj2.a(builder, list1, fillType, brush1, butt1, bevel1);

                        long black2 = colors.getBlack_0d7_KjU();
                        var brush2 = new u45(black2);
                        int butt2 = caps.getButt_KaPHkGw();
                        int bevel2 = joins.getBevel_LxFBmk8();
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new wz3(0.999f, 12.315f));
                        list2.add(new d04(2.828f, -2.828f));
                        list2.add(new d04(5.657f, 5.657f));
                        list2.add(new d04(-2.828f, 2.828f));
                        list2.add(close);
                        fj2.a(builder, list2, fillType, brush2, butt2, bevel2);

                        long black3 = colors.getBlack_0d7_KjU();
                        var brush3 = new u45(black3);
                        int butt3 = caps.getButt_KaPHkGw();
                        int bevel3 = joins.getBevel_LxFBmk8();
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new wz3(1.0f, 21.0f));
                        list3.add(new c04(12.0f));
                        list3.add(new i04(2.0f));
                        list3.add(new c04(-12.0f));
                        list3.add(close);
                        fj2.a(builder, list3, fillType, brush3, butt3, bevel3);

                        gavelIcon = builder.b();
                        i20.i = gavelIcon;
                    }

                    var composer3 = s03.I(composer, R.string.android_bug_report);
                    // The detail text is read by a numeric resource id instead of an R.string
                    // field.
                    var detail = s03.I(composer, 2131689503);
                    var hits = composer.i(context);
                    var onClick = composer.O();

                    // Same rule: ClickAction(context, 1) is rebuilt only when i(context) is true
                    // or the slot is empty.
                    if (hits || onClick == skeletonKey.getEmpty()) {
                        onClick = new ClickAction(context, 1);
                        composer.j0(onClick);
                    }

                    // detail sits where the other rows pass a fixed text or URL.
                    j16.c(gavelIcon, composer3, detail, (v92) onClick, composer, 0);
                } else {
                    composer.U();
                }

                return unit;
            }
        }

    }


}
