/*
 * Draws a tab bar and its items through the db2 composer, and defines the spacing constants both
 * use. tabBar resolves modifier, colors and insets, then calls the container read from
 * LocalItemContainer with a bn3 bundle. tabBarItem resolves colors, builds styled content and
 * animated progress values, and hands them to tabBarItemLayout, which emits the ripple, the
 * indicator, the icon and an optional label inside one node. Each function ends by giving the
 * scope from db.t an object holding the values it used.
 */
package unnamed;

public abstract class TabBar {
    public static final float ItemSpacing;
    public static final float ItemHorizontalPadding;
    public static final float ItemMinHeight;
    public static final float LabelSpacing;
    public static final float IconVerticalPadding;
    public static final float IconHorizontalPadding;
    public static final float IndicatorVerticalPadding;
    public static final p61 LocalItemContainer;

    static {
        mp1 tokens = np1.y;
        ItemSpacing = 4.0F;
        ItemHorizontalPadding = qm3.b;
        ItemMinHeight = cn3.b;
        LabelSpacing = 4.0F;
        float iconSize = pm3.b;
        // Splits the space left beside the icon equally: a minimum height of 64 and an icon of 24
        // would give 20 on each side.
        IconVerticalPadding = (ItemMinHeight - iconSize) / 2.0F;
        // The same split across the width, measured against cn3.a instead of the minimum height.
        IconHorizontalPadding = (cn3.a - iconSize) / 2.0F;
        IndicatorVerticalPadding = IconVerticalPadding;
        // Built once at class load; tabBar reads this entry from the composer.
        r63 factory = new r63(13);
        LocalItemContainer = new p61(factory);
    }

    public static final void tabBar(af3 modifier, long containerColor, long contentColor, yv5 insets, y21 content, o51 composer, int changed) {
        db2 db = (db2) composer;
        db.a0(331386280);
        // dirty starts from the caller's changed flags with the fixed bits 0x2c96 added; no
        // argument is compared here.
        int dirty = changed | 0x2c96;
        af3 resolvedModifier;
        yv5 resolvedInsets;
        // When db.R returns false, the else branch reuses the incoming modifier and insets
        // unchanged.
        if (db.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            db.W();
            // Bit 0 of changed together with db.A false keeps the caller's modifier and insets;
            // otherwise the defaults below apply and also overwrite both caller colors.
            if ((changed & 1) != 0 && !db.A()) {
                db.U();
                resolvedModifier = modifier;
                resolvedInsets = insets;
            } else {
                // Defaults for modifier, colors and insets
                xe3 defaultModifier = af3.a;
                int marker = t51.a;
                containerColor = o01.d(qm3.a, db);
                // The content color is derived from the container color resolved just above, so
                // this order must stay.
                contentColor = o01.b(containerColor, db);
                int insetsMarker = yv5.a;
                vn5 systemInsets = a03.L(db);
                ox5 sides = px5.a;
                int vertical = sides.getVertical_JoeWqyM();
                // Only the start and vertical sides of the system insets are kept, by ORing their
                // side flags into one mask for w13.
                int sideMask = sides.getStart_JoeWqyM() | vertical;
                w13 limitedInsets = new w13(systemInsets, sideMask);
                resolvedModifier = defaultModifier;
                resolvedInsets = limitedInsets;
            }
            db.r();
            int marker = t51.a;
            ((di1) db.k(LocalItemContainer)).a(new bn3(resolvedModifier, containerColor, contentColor, resolvedInsets, content), db, 0);
        } else {
            db.U();
            resolvedModifier = modifier;
            resolvedInsets = insets;
        }
        // Runs on both paths, so the vm3 receives the values actually used along with the original
        // changed flags.
        mc4 scope = db.t();
        if (scope != null) {
            scope.d = new vm3(resolvedModifier, containerColor, contentColor, resolvedInsets, content, changed);
        }
    }

    public static final void tabBarItem(boolean selected, v92 onClick, y21 icon, af3 modifier, boolean enabled, ka2 label, boolean showLabel, sm3 colors, o51 composer, int changed) {
        db2 db = (db2) composer;
        db.a0(-1620317701);
        // Records selected and onClick: 4 or 32 when db.h or db.i returns true, 2 or 16 when it
        // returns false; the other parameters' bits come from the constant 0x6586c00.
        int dirty = changed | (db.h(selected) ? 4 : 2) | (db.i(onClick) ? 32 : 16) | 0x6586c00;
        sm3 resolvedColors;
        af3 resolvedModifier;
        // When db.R returns false, the caller's modifier and colors pass through unchanged.
        if (db.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            db.W();
            if ((changed & 1) != 0 && !db.A()) {
                db.U();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                xe3 defaultModifier = af3.a;
                int marker = t51.a;
                m01 scheme = (m01) db.k(o01.a);
                // Colors are cached on the color scheme
                resolvedColors = scheme.m0;
                // The colors are built at most once per scheme: the first call stores them in
                // scheme.m0, and later calls reuse that object.
                if (resolvedColors == null) {
                    n01 iconColorKey;
                    n01 labelColorKey;
                    // Five colors come straight from rm3 keys; the last two re-read the rm3.d and
                    // rm3.e colors and pass each through b01.b with 0.38F.
                    resolvedColors = new sm3(o01.c(scheme, rm3.a), o01.c(scheme, rm3.c), o01.c(scheme, rm3.b), o01.c(scheme, iconColorKey = rm3.d),
                            o01.c(scheme, labelColorKey = rm3.e), b01.b(0.38F, o01.c(scheme, iconColorKey)), b01.b(0.38F, o01.c(scheme, labelColorKey)));
                    scheme.m0 = resolvedColors;
                }
                // This default branch forces enabled and showLabel to true, replacing whatever the
                // caller passed for them.
                enabled = true;
                showLabel = true;
                resolvedModifier = defaultModifier;
            }
            db.r();
            int marker = t51.a;
            db.Z(253288608);
            // A new eh3 is made and handed to db.j0 only when db.O returns the empty marker;
            // otherwise the object from db.O is used.
            Object cached = db.O();
            n51 companion = o51.a;
            if (cached == companion.getEmpty()) {
                cached = new eh3();
                db.j0(cached);
            }
            eh3 interactionSource = (eh3) cached;
            db.q(false);
            sf3 effectsToken = sf3.DefaultEffects;
            p12 effectsSpec = a03.d0(effectsToken, db);
            y21 styledIcon = s20.V(206057749, new xm3(resolvedColors, selected, enabled, effectsSpec, label, showLabel, icon), db);
            y21 styledLabel;
            // A null label leaves styledLabel null, so tabBarItemLayout later skips its label box.
            if (label == null) {
                db.Z(254215848);
                db.q(false);
                styledLabel = null;
            } else {
                db.Z(254215849);
                styledLabel = s20.V(-2056532825, new ym3(resolvedColors, selected, enabled, effectsSpec, label), db);
                db.q(false);
            }
            int roleTab = wm4.b.getTab_o7Vup1c();
            // ug1.r receives selected, the interaction source, enabled, a wm4 made from the tab
            // role, and onClick; c15.b then receives ItemMinHeight.
            af3 selectableModifier = c15.b(ug1.r(resolvedModifier, selected, interactionSource, null, enabled, new wm4(roleTab), onClick), 0.0F, ItemMinHeight, 1);
            float horizontalPadding = TabBar.ItemHorizontalPadding;
            af3 paddedModifier = c15.m(selectableModifier, horizontalPadding, 0.0F, 2);
            za3 boxPolicy = d00.d(oc.a.getCenter(), true);
            int keyHash = y20.H(db);
            y04 locals = db.m();
            af3 materialized = s10.U(db, paddedModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            // The constructor goes to db.l when db.U is true, otherwise db.m0 runs; q54.t runs on
            // a new node or when the stored value differs from keyHash.
            db.c0();
            if (db.U) {
                db.l(constructor);
            } else {
                db.m0();
            }
            ka2 keySetter = q54.f(nodeFactory, db, boxPolicy, db, locals);
            if (db.U || !lp2.j(db.O(), keyHash)) {
                q54.t(keyHash, db, keyHash, keySetter);
            }
            e33.K(db, nodeFactory.getSetModifier(), materialized);
            // Both progress values target 1 when selected and 0 otherwise, but selectionProgress
            // uses the default effects spec and indicatorProgress uses FastSpatial.
            p65 selectionProgress = ll.b(selected ? 1.0F : 0.0F, a03.d0(effectsToken, db), db);
            p65 indicatorProgress = ll.b(!selected ? 0.0F : 1.0F, a03.d0(sf3.FastSpatial, db), db);
            kk1 density = (kk1) db.k(n61.h);
            // x offset packed into the high 32 bits, y (0) into the low 32 bits
            long rippleOffset = (long) Float.floatToRawIntBits((density.R(horizontalPadding) - density.R(cn3.b)) / 2.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The single | calls both db.g and db.f; a short-circuit || would skip db.f whenever
            // db.g returned true.
            boolean invalid = db.g(interactionSource) | db.f(rippleOffset);
            Object cachedOffset = db.O();
            if (invalid || cachedOffset == companion.getEmpty()) {
                cachedOffset = new ga3(interactionSource, rippleOffset);
                db.j0(cachedOffset);
            }
            ga3 offsetSource = (ga3) cachedOffset;
            gz4 indicatorShape;
            if (label != null) {
                db.Z(-1825624334);
                indicatorShape = lz4.a(pm3.a, db);
                db.q(false);
            } else {
                db.Z(-1825528978);
                indicatorShape = lz4.a(iz4.CornerFull, db);
                db.q(false);
            }
            y21 indicatorRipple = s20.V(455696046, new dx(9, indicatorShape, offsetSource), db);
            y21 indicator = s20.V(2137606782, new xb3(selectionProgress, resolvedColors, indicatorShape, 1), db);
            // Each progress is wrapped in an sk3 that is rebuilt only when db.g flags its state or
            // the slot is empty; the two wrappers differ only by the trailing 1 or 2.
            boolean selectionChanged = db.g(selectionProgress);
            Object cachedSelection = db.O();
            if (selectionChanged || cachedSelection == companion.getEmpty()) {
                cachedSelection = new sk3(selectionProgress, 1);
                db.j0(cachedSelection);
            }
            v92 selectionProvider = (v92) cachedSelection;
            boolean indicatorChanged = db.g(indicatorProgress);
            Object cachedIndicator = db.O();
            if (indicatorChanged || cachedIndicator == companion.getEmpty()) {
                cachedIndicator = new sk3(indicatorProgress, 2);
                db.j0(cachedIndicator);
            }
            tabBarItemLayout(indicatorRipple, indicator, styledIcon, styledLabel, showLabel, selectionProvider, (v92) cachedIndicator, db, 25014);
            db.q(true);
        } else {
            db.U();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // The wm3 holds the resolved modifier and colors, plus the forced enabled and showLabel
        // values on the default path.
        mc4 scope = db.t();
        if (scope != null) {
            scope.d = new wm3(selected, onClick, icon, resolvedModifier, enabled, label, showLabel, resolvedColors, changed);
        }
    }

    public static final void tabBarItemLayout(y21 indicatorRipple, y21 indicator, y21 icon, ka2 label, boolean showLabel, v92 labelProgress, v92 layoutProgress, o51 composer, int changed) {
        db2 db = (db2) composer;
        db.a0(-759267492);
        int dirty;
        // Each parameter has a three-bit slot in changed. Only when the slot's low two bits are
        // clear do db.i or db.h decide it, setting the higher bit on true and the lower on false:
        // for example, indicatorRipple gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (db.i(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= db.i(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= db.i(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= db.i(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= db.h(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= db.i(labelProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= db.i(layoutProgress) ? 1048576 : 524288;
        }
        // When db.R returns false, only db.U runs before the scope is updated.
        if (db.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            int marker = t51.a;
            xe3 defaultModifier = af3.a;
            tf2 layoutDefaults = ov.a;
            af3 rootModifier = vl5.w(defaultModifier, new p3(2));
            // Selects showLabel's slot, where 16384 is the bit set when db.h returned true.
            int showLabelBits = 0xe000 & dirty;
            // The policy is rebuilt when the label slot holds 2048, the layoutProgress slot holds
            // 1048576 or the showLabel slot holds 16384. For example, a label slot of 1024 with
            // the other two false keeps the stored zm3.
            int policyInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
            Object cachedPolicy = db.O();
            n51 companion = o51.a;
            if (policyInvalid != 0 || cachedPolicy == companion.getEmpty()) {
                cachedPolicy = new zm3(layoutProgress, label, showLabel);
                db.j0(cachedPolicy);
            }
            za3 policy = (za3) cachedPolicy;
            int keyHash = y20.H(db);
            y04 locals = db.m();
            af3 materialized = s10.U(db, rootModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            db.c0();
            if (db.U) {
                db.l(constructor);
            } else {
                db.m0();
            }
            ka2 keySetter = q54.f(nodeFactory, db, policy, db, locals);
            if (db.U || !lp2.j(db.O(), keyHash)) {
                q54.t(keyHash, db, keyHash, keySetter);
            }
            e33.K(db, nodeFactory.getSetModifier(), materialized);
            // The ripple and the indicator are emitted before the icon and the label, each given
            // its slot shifted into the 0xe position; the indicator's bits 4 to 6 become bits 1 to
            // 3 through >> 3.
            indicatorRipple.h(db, dirty & 0xe);
            indicator.h(db, dirty >> 3 & 0xe);
            // The icon gets its own box tagged "icon", with a top-start policy, and receives its
            // slot shifted down by 6.
            af3 iconModifier = ra3.S(defaultModifier, "icon");
            lc alignments = oc.a;
            za3 iconPolicy = d00.d(alignments.getTopStart(), false);
            int iconKeyHash = y20.H(db);
            y04 iconLocals = db.m();
            af3 iconMaterialized = s10.U(db, iconModifier);
            v92 iconConstructor = nodeFactory.getConstructor();
            db.c0();
            if (db.U) {
                db.l(iconConstructor);
            } else {
                db.m0();
            }
            ka2 iconKeySetter = q54.f(nodeFactory, db, iconPolicy, db, iconLocals);
            if (db.U || !lp2.j(db.O(), iconKeyHash)) {
                q54.t(iconKeyHash, db, iconKeyHash, iconKeySetter);
            }
            e33.K(db, nodeFactory.getSetModifier(), iconMaterialized);
            icon.h(db, dirty >> 6 & 0xe);
            db.q(true);
            // The label box is emitted only for a non-null label; otherwise only an empty group
            // under a different key is opened and closed.
            if (label != null) {
                db.Z(773116085);
                af3 labelModifier = ra3.S(defaultModifier, "label");
                // The bv layer is rebuilt when the showLabel slot holds 16384 or the labelProgress
                // slot holds 131072.
                int layerInvalid = (showLabelBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object cachedLayer = db.O();
                if (layerInvalid != 0 || cachedLayer == companion.getEmpty()) {
                    cachedLayer = new bv(showLabel, labelProgress, 1);
                    db.j0(cachedLayer);
                }
                af3 layeredModifier = kp2.A(labelModifier, (ga2) cachedLayer);
                za3 labelPolicy = d00.d(alignments.getTopStart(), false);
                int labelKeyHash = y20.H(db);
                y04 labelLocals = db.m();
                af3 labelMaterialized = s10.U(db, layeredModifier);
                v92 labelConstructor = nodeFactory.getConstructor();
                db.c0();
                if (db.U) {
                    db.l(labelConstructor);
                } else {
                    db.m0();
                }
                ka2 labelKeySetter = q54.f(nodeFactory, db, labelPolicy, db, labelLocals);
                if (db.U || !lp2.j(db.O(), labelKeyHash)) {
                    q54.t(labelKeyHash, db, labelKeyHash, labelKeySetter);
                }
                e33.K(db, nodeFactory.getSetModifier(), labelMaterialized);
                label.h(db, dirty >> 9 & 0xe);
                db.q(true);
                db.q(false);
            } else {
                db.Z(773387087);
                db.q(false);
            }
            db.q(true);
        } else {
            db.U();
        }
        mc4 scope = db.t();
        if (scope != null) {
            scope.d = new k80(indicatorRipple, indicator, icon, label, showLabel, labelProgress, layoutProgress, changed);
        }
    }
}
