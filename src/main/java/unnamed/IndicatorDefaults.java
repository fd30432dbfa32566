/*
 * Provides three UI functions driven by a db2 composer, two fraction helpers and a factory for an
 * e05 state. SheetContent, SheetHeader and Scrim share one protocol: open a group with a0, fold
 * each argument's change state into three-bit fields of an int, let R decide whether the body runs
 * or U is called, and attach a restart object through t() at the end. Derived objects are memoized
 * by reading a slot with O, rebuilding when an input changed or the slot holds the empty sentinel,
 * and storing the result with j0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class IndicatorDefaults {

    static {
        mp1 defaultSpec = np1.y;
    }

    public static final float LargeSize = 48.0F;
    public static final float SmallSize = 24.0F;
    public static final long DefaultOffset = m13.e(0.5F, 0.0F);

    /**
     * Builds memoized dismiss, settle and back actions around sheetState and one shared progress
     * holder, passes them with a qe3 body to k23.h, and passes an oe3 to ng.I when the Expanded
     * key is among the anchors.
     */
    public static final void SheetContent(
            v92 content,
            af3 modifier,
            e05 sheetState,
            float sheetPeekHeight,
            boolean sheetIsExpandable,
            gz4 contentPadding,
            long containerColor,
            long contentColor,
            long scrimColor,
            ka2 header,
            ka2 body,
            ve3 dragGestureInfo,
            y21 content2,
            o51 composer2,
            int changed2
    ) {
        db2 composer = (db2) composer2;
        composer.a0(1904798512);
        // Content owns bits 1-3: if the caller left them at 0, composer.i(content) picks 4, which
        // later forces the ke3, l3 and ActionTask rebuilds, or else 2. The modifier field is set
        // to 0x30 unconditionally.
        int flags = ((changed2 & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed2 : changed2) | 0x30;
        // sheetState owns bits 7-9 and is probed only when the caller's bits 7-8 are clear; the
        // other parameters are never probed and receive fixed patterns.
        if ((changed2 & 0x180) == 0) {
            flags |= composer.g(sheetState) ? 256 : 128;
        }
        int flags2 = flags | 0x6c00;
        if ((0x30000 & changed2) == 0) {
            flags2 = 0x16c00 | flags;
        }
        if ((0x180000 & changed2) == 0) {
            flags2 |= 0x80000;
        }
        if ((0xc00000 & changed2) == 0) {
            flags2 |= 0x400000;
        }
        int flags3 = 0x6000000 | flags2;
        if ((0x30000000 & changed2) == 0) {
            flags3 = 0x16000000 | flags2;
        }
        int trueFlag = 1;
        gz4 contentPadding2;
        ka2 header2;
        ka2 body2;
        ve3 dragGestureInfo2;
        long scrimColor2;
        af3 modifier2;
        // The mask keeps bit 0 and the lowest bit of every field (2, 16, 128, ...); 306783378 is
        // 0x12492492, all those field bits set with bit 0 clear. If the content field reads 4, bit
        // 1 drops out and R receives true.
        if (composer.R(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            composer.W();
            ve3 dragInfo;
            int dirty;
            // Passed values survive only when bit 0 of changed2 is set and composer.A() is false;
            // otherwise every optional argument is replaced below, whatever the caller supplied.
            if ((changed2 & 1) != 0 && !composer.A()) {
                composer.U();
                modifier2 = modifier;
                contentPadding2 = contentPadding;
                header2 = header;
                body2 = body;
                dragInfo = dragGestureInfo;
                // 0x8e00ffff keeps bits 0-15, which hold the content (0xe) and sheetState (0x380)
                // fields that every later test reads.
                dirty = flags3 & 0x8e00ffff;
            } else {
                // Default argument values
                xe3 emptyModifier = af3.a;
                sheetPeekHeight = rz.b;
                rz defaults = rz.a;
                int debugFlag = t51.a;
                contentPadding2 = lz4.a(xz4.b, composer);
                containerColor = o01.d(xz4.a, composer);
                contentColor = o01.b(containerColor, composer);
                mp1 spec = np1.y;
                scrimColor = b01.b(0.32F, o01.d(or4.a, composer));
                y21 headerDefault = v31.a;
                body2 = d31.N;
                dragInfo = new ve3();
                header2 = headerDefault;
                dirty = flags3 & 0x8e00ffff;
                sheetIsExpandable = true;
                modifier2 = emptyModifier;
            }
            composer.r();
            int debugFlag2 = t51.a;
            sf3 spatial = sf3.DefaultSpatial;
            p12 spatialSpec = a03.d0(spatial, composer);
            p12 spatialSpec2 = a03.d0(spatial, composer);
            p12 effectsSpec = a03.d0(sf3.FastEffects, composer);
            // Precedence makes this (dirty & 0x380) ^ 0x180. With sheetState bits 0x100 the test
            // below is true from (dirty & 0x180) == 256 alone; with bits 0, stateFlags is 384 and
            // composer.g decides; with bits 0x80, stateFlags is 256 and the test is false.
            int stateFlags = dirty & 0x380 ^ 0x180;
            boolean changed = (stateFlags > 256 && composer.g(sheetState) || (dirty & 0x180) == 256)
                    | composer.i(spatialSpec2) | composer.i(effectsSpec) | composer.i(spatialSpec);
            Object cached = composer.O();
            n51 empty = o51.a;
            if (changed || cached == empty.getEmpty()) {
                cached = new ud0(sheetState, spatialSpec2, effectsSpec, spatialSpec, 2);
                composer.j0(cached);
            }
            ng.M((v92) cached, composer);
            Object cached2 = composer.O();
            // Only the empty sentinel triggers ng.T, so one eb1 scope is created on the first pass
            // and reused by ke3, l3, ActionTask and qe3.
            if (cached2 == empty.getEmpty()) {
                cached2 = ng.T(composer);
                composer.j0(cached2);
            }
            eb1 scope = (eb1) cached2;
            boolean scopeOrStateChanged = (stateFlags > 256 && composer.g(sheetState) || (dirty & 0x180) == 256)
                    | composer.i(scope);
            int contentFlags = dirty & 0xe;
            boolean changed3 = scopeOrStateChanged | contentFlags == 4;
            Object cached3 = composer.O();
            if (changed3 || cached3 == empty.getEmpty()) {
                cached3 = new ke3(sheetState, scope, content);
                composer.j0(cached3);
            }
            v92 dismissAction = (v92) cached3;
            boolean scopeChanged = composer.i(scope);
            boolean stateChanged;
            if ((stateFlags <= 256 || !composer.g(sheetState)) && (dirty & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean changed4 = scopeChanged | stateChanged | contentFlags == 4;
            Object cached4 = composer.O();
            if (changed4 || cached4 == empty.getEmpty()) {
                cached4 = new l3(scope, sheetState, content, 20);
                composer.j0(cached4);
            }
            ga2 settleAction = (ga2) cached4;
            Object cached5 = composer.O();
            // The progress holder starts at 0.0 from ra3.b and is never rebuilt; the back action,
            // qe3 and k23.h all get this one instance.
            if (cached5 == empty.getEmpty()) {
                cached5 = ra3.b(0.0F);
                composer.j0(cached5);
            }
            jl progress = (jl) cached5;
            boolean changed5 = contentFlags == 4 | ((stateFlags > 256 && composer.g(sheetState)
                    || (dirty & 0x180) == 256) | composer.i(scope) | composer.i(progress));
            Object cached6 = composer.O();
            if (changed5 || cached6 == empty.getEmpty()) {
                cached6 = new ActionTask(sheetState, scope, progress, content, 3);
                composer.j0(cached6);
            }
            v92 backAction = (v92) cached6;
            scrimColor2 = scrimColor;
            dragGestureInfo2 = dragInfo;
            qe3 sheetBody = new qe3(scrimColor2, dismissAction, sheetState, dragGestureInfo2, progress, scope,
                    settleAction, modifier2, sheetPeekHeight, sheetIsExpandable, contentPadding2, containerColor,
                    contentColor, header2, body2, content2);
            // The qe3 body is wrapped by s20.V under a fixed key before k23.h receives it along
            // with the back action, content color, drag info and progress.
            k23.h(backAction, contentColor, dragGestureInfo2, progress, s20.V(1010026864, sheetBody, composer),
                    composer, 29056);
            // Each branch opens a group with its own Z key and closes it with q(false), so the
            // group calls stay balanced whether or not Expanded is an anchor.
            t93 anchors = sheetState.e.d();
            f05 expanded = f05.Expanded;
            if (anchors.a.containsKey(expanded)) {
                composer.Z(748459762);
                int expandChanged = (stateFlags <= 256 || !composer.g(sheetState)) && (dirty & 0x180) != 256
                        ? 0 : trueFlag;
                Object cached7 = composer.O();
                if (expandChanged != 0 || cached7 == empty.getEmpty()) {
                    cached7 = new oe3(sheetState, null, 2);
                    composer.j0(cached7);
                }
                ng.I(composer, (ka2) cached7, sheetState);
                composer.q(false);
            } else {
                composer.Z(748521266);
                composer.q(false);
            }
        } else {
            // A skipped body leaves the passed arguments in the locals, so the restart object gets
            // them rather than defaults.
            composer.U();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            scrimColor2 = scrimColor;
            header2 = header;
            body2 = body;
            dragGestureInfo2 = dragGestureInfo;
        }
        // Register the restart lambda so the group can recompose with the same arguments
        mc4 restartScope = composer.t();
        // When t() returns null, no restart object is attached; changed2 is forwarded as received.
        if (restartScope != null) {
            restartScope.d = new le3(
                    content,
                    modifier2,
                    sheetState,
                    sheetPeekHeight,
                    sheetIsExpandable,
                    contentPadding2,
                    containerColor,
                    contentColor,
                    scrimColor2,
                    header2,
                    body2,
                    dragGestureInfo2,
                    content2,
                    changed2);
        }
    }

    /**
     * Builds a modifier chain from modifier: alignment via oc.a.getTopCenter(), c15.m with
     * sheetPeekHeight, an optional zz4 swipe part, anchoring to sheetState.e, dragging, labelled
     * semantics, a clamped offset and two kp2.A layers. The chain then goes to v95.a with
     * surfaceContent; no default values are applied.
     */
    public static final void SheetHeader(
            jl dragGestureInfo,
            eb1 coroutineScope,
            v92 content,
            ga2 dragActions,
            af3 modifier,
            e05 sheetState,
            float sheetPeekHeight,
            boolean sheetIsExpandable,
            gz4 contentPadding,
            long containerColor,
            long contentColor,
            float elevation,
            ka2 header,
            ka2 body,
            y21 content2,
            o51 composer2,
            int changed2
    ) {
        db2 composer = (db2) composer2;
        composer.a0(-37400432);
        // Probes are ORed into changed2 without checking the caller's bits; dragGestureInfo lands
        // in bits 4-6 and each later parameter three bits higher, up to contentPadding at bits
        // 28-30.
        int flags = changed2 | (composer.i(dragGestureInfo) ? 32 : 16) | (composer.i(coroutineScope) ? 256 : 128)
                | (composer.i(content) ? 2048 : 1024);
        int flags2 = flags | (composer.i(dragActions) ? 16384 : 8192);
        int flags3 = flags2 | (composer.g(modifier) ? 131072 : 65536) | (composer.g(sheetState) ? 1048576 : 524288)
                | (composer.d(sheetPeekHeight) ? 8388608 : 4194304)
                | (composer.h(sheetIsExpandable) ? 67108864 : 33554432)
                | (composer.g(contentPadding) ? 536870912 : 268435456);
        // The last six parameters start a separate word at bits 1-3, because flags3 already uses
        // fields up to bit 30.
        int flags4 = (composer.f(containerColor) ? 4 : 2) | (composer.f(contentColor) ? 32 : 16)
                | (composer.d(elevation) ? 256 : 128) | (composer.i(header) ? 2048 : 1024)
                | (composer.i(body) ? 16384 : 8192) | (composer.i(content2) ? 131072 : 65536);
        // flags4 is tested the same way against 74898 (0x12492); for example, containerColor
        // reading 4 clears bit 1 and makes R receive true.
        if (composer.R(flags3 & 1, (flags3 & 0x12492493) != 306783378 || (flags4 & 0x12493) != 74898)) {
            composer.W();
            if ((changed2 & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.r();
            int debugFlag = t51.a;
            int resourceFlag = c85.a;
            String label = y13.z(composer, 2131689910);
            af3 baseModifier = c15.c(
                    c15.m(
                            t10.d(modifier, oc.a.getTopCenter()),
                            0.0F,
                            sheetPeekHeight,
                            1
                    ),
                    1.0F
            );
            n51 empty = o51.a;
            af3 swipeModifier;
            if (sheetIsExpandable) {
                composer.Z(-1582035383);
                xe3 emptyModifier = af3.a;
                // Rebuilds zz4 when the sheetState field at bits 19-21 masked with 0x180000 reads
                // 1048576, or when the XOR value exceeds that and composer.g(sheetState) is true.
                int stateChanged = (flags3 & 0x380000 ^ 0x180000) > 1048576 && composer.g(sheetState)
                        || (flags3 & 0x180000) == 1048576 ? 1 : 0;
                Object cached = composer.O();
                if (stateChanged != 0 || cached == empty.getEmpty()) {
                    tu3 vertical = tu3.Vertical;
                    float anchorOffset = a05.a;
                    cached = new zz4(sheetState, dragActions);
                    composer.j0(cached);
                }
                swipeModifier = j16.B(emptyModifier, (kn3) cached);
                composer.q(false);
            } else {
                composer.Z(-1582020872);
                composer.q(false);
                swipeModifier = af3.a;
            }
            af3 combined = baseModifier.then(swipeModifier);
            ke anchoredState = sheetState.e;
            ke anchoredState2 = sheetState.e;
            tu3 orientation = tu3.Vertical;
            int stateFlags = flags3 & 0x380000 ^ 0x180000;
            int stateChanged2 = stateFlags > 1048576 && composer.g(sheetState) || (flags3 & 0x180000) == 1048576
                    ? 1 : 0;
            Object cached2 = composer.O();
            if (stateChanged2 != 0 || cached2 == empty.getEmpty()) {
                cached2 = new o5(23, sheetState);
                composer.j0(cached2);
            }
            af3 anchored = kp2.s(combined, anchoredState, (ka2) cached2);
            cm2 interaction = anchoredState2.f;
            // Dragging needs both sheetIsExpandable and sheetState.d(); isAnimating is true while
            // anchoredState2.l holds a non-null value.
            boolean dragEnabled = sheetIsExpandable && sheetState.d();
            boolean isAnimating = anchoredState2.l.getValue() != null;
            // re3 wraps dragActions and is rebuilt only when the dragActions field (bits 13-15)
            // reads 16384.
            int actionsChanged = (flags3 & 0xe000) == 16384 ? 1 : 0;
            Object cached3 = composer.O();
            if (actionsChanged != 0 || cached3 == empty.getEmpty()) {
                cached3 = new re3(dragActions, null);
                composer.j0(cached3);
            }
            af3 draggable = er1.a(anchored, interaction, orientation, dragEnabled, null, isAnimating, (la2) cached3,
                    false, 168);
            boolean labelChanged = composer.g(label);
            Object cached4 = composer.O();
            if (labelChanged || cached4 == empty.getEmpty()) {
                cached4 = new i5(label, 10);
                composer.j0(cached4);
            }
            af3 semantics = sv4.a(draggable, false, (ga2) cached4);
            // The float from j.g() is truncated toward zero and negatives are raised to 0: 30.9
            // gives 30, -12.7 gives -12 and then 0, and NaN casts to 0.
            int offset = (int) anchoredState2.j.g();
            int clampedOffset = offset < 0 ? 0 : offset;
            af3 offsetModifier = j16.s(semantics, new n22(clampedOffset));
            // p is rebuilt on a sheetState change, when dragGestureInfo's field reads 32, or when
            // composer.i(dragGestureInfo) is true.
            int changed = (stateFlags > 1048576 && composer.g(sheetState) || (flags3 & 0x180000) == 1048576 ? 1 : 0)
                    | ((flags3 & 0x70) != 32 && !composer.i(dragGestureInfo) ? 0 : 1);
            Object cached5 = composer.O();
            if (changed != 0 || cached5 == empty.getEmpty()) {
                cached5 = new p(24, sheetState, dragGestureInfo);
                composer.j0(cached5);
            }
            af3 clickModifier = kp2.A(kp2.A(offsetModifier, (ga2) cached5), new sz(sheetState, 0));
            y21 surfaceContent = s20.V(728743275,
                    new se3(body, dragGestureInfo, sheetState, header, content2, content, coroutineScope,
                            sheetIsExpandable),
                    composer);
            // Shifting flags4 by 6 moves containerColor, contentColor and elevation from bits 1-9
            // to bits 7-15, and flags3 >> 24 & 0x70 moves contentPadding from bits 28-30 to bits
            // 4-6, so the fields follow the order in which those values are passed to v95.a.
            int shiftedFlags = flags4 << 6;
            v95.a(clickModifier, contentPadding, containerColor, contentColor, elevation, 0.0F, null, surfaceContent,
                    composer,
                    flags3 >> 24 & 0x70 | 0xc00000 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00
                            | shiftedFlags & 0xe000,
                    96);
        } else {
            composer.U();
        }
        mc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new je3(dragGestureInfo, coroutineScope, content, dragActions, modifier, sheetState,
                    sheetPeekHeight, sheetIsExpandable, contentPadding, containerColor, contentColor, elevation,
                    header, body, content2, changed2);
        }
    }

    /**
     * Draws through i20.a only when color is not 16L; visible sets an alpha target of 1.0 or 0.0
     * for ll.b, and enabled decides whether handlers built from onDismissRequest join the
     * modifier.
     */
    public static final void Scrim(
            long color,
            v92 onDismissRequest,
            boolean visible,
            boolean enabled,
            o51 composer2,
            int changed2
    ) {
        db2 composer = (db2) composer2;
        composer.a0(-391613911);
        int flags = changed2 | (composer.f(color) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16)
                | (composer.h(visible) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lowest bit of the four fields; the masked value equals 1170 (2
        // + 16 + 128 + 1024) when, for example, all four read 2 and bit 0 is clear, and then R
        // receives false.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            int debugFlag = t51.a;
            // 16L is the unspecified color value
            if (color != 16L) {
                composer.Z(-1438582326);
                p65 finalAlpha = ll.b(visible ? 1.0F : 0.0F, a03.d0(sf3.DefaultEffects, composer), composer);
                int resourceFlag = c85.a;
                String dismissSheet = y13.z(composer, 2131689570);
                n51 empty = o51.a;
                af3 dismissModifier;
                if (enabled) {
                    composer.Z(-1438283579);
                    xe3 emptyModifier = af3.a;
                    // Both handlers are rebuilt when the onDismissRequest field reads 32; ne3 is
                    // also rebuilt when composer.g reports that the label string changed.
                    int dismissFlags = flags & 0x70;
                    int dismissChanged = dismissFlags == 32 ? 1 : 0;
                    Object cached = composer.O();
                    if (dismissChanged != 0 || cached == empty.getEmpty()) {
                        cached = new te3(onDismissRequest, 0);
                        composer.j0(cached);
                    }
                    af3 pointerModifier = ca5.a(emptyModifier, onDismissRequest, (PointerInputEventHandler) cached);
                    boolean changed = dismissFlags == 32 | composer.g(dismissSheet);
                    Object cached2 = composer.O();
                    if (changed || cached2 == empty.getEmpty()) {
                        cached2 = new ne3(dismissSheet, onDismissRequest, 0);
                        composer.j0(cached2);
                    }
                    dismissModifier = sv4.a(pointerModifier, true, (ga2) cached2);
                    composer.q(false);
                } else {
                    composer.Z(-1437857391);
                    composer.q(false);
                    dismissModifier = af3.a;
                }
                af3 scrimModifier = af3.a.then(c15.c).then(dismissModifier);
                // he3 takes the raw color and finalAlpha and is rebuilt when the color field reads
                // 4 or composer.g(finalAlpha) is true.
                boolean colorChanged = (flags & 0xe) == 4;
                boolean alphaChanged = composer.g(finalAlpha) | colorChanged;
                Object cached3 = composer.O();
                if (alphaChanged || cached3 == empty.getEmpty()) {
                    cached3 = new he3(0, color, finalAlpha);
                    composer.j0(cached3);
                }
                i20.a(scrimModifier, (ga2) cached3, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1437676103);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // Attached even when color is 16L and nothing was drawn, carrying the same four values and
        // changed2.
        mc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ie3(color, onDismissRequest, visible, enabled, changed2);
        }
    }

    /**
     * Reads the anchor from the upper 32 bits of K; a NaN or zero anchor returns 1.0, which also
     * avoids division by zero. Otherwise the bound is min(L.a() * 48, anchor): for anchor 80 and
     * L.a() 2 the bound is min(96, 80) = 80, and a D result of 20 gives 1 - 20/80 = 0.75.
     */
    public static final float largeRemainingFraction(mh4 $this$largeRemainingFraction, float offset) {
        float anchor = Float.intBitsToFloat((int) ($this$largeRemainingFraction.K >> 32));
        if (!Float.isNaN(anchor) && anchor != 0.0F) {
            return 1.0F - sz2.D(0.0F, Math.min($this$largeRemainingFraction.L.a() * LargeSize, anchor), offset) / anchor;
        }
        return 1.0F;
    }

    /**
     * Mirrors largeRemainingFraction but uses the lower 32 bits of K and the factor 24: for anchor
     * 40 and L.a() 1 the bound is 24, and a D result of 10 gives 0.75.
     */
    public static final float smallRemainingFraction(mh4 $this$smallRemainingFraction, float offset) {
        float anchor = Float.intBitsToFloat((int) ($this$smallRemainingFraction.K & 0xffffffffL));
        if (!Float.isNaN(anchor) && anchor != 0.0F) {
            return 1.0F - sz2.D(0.0F, Math.min($this$smallRemainingFraction.L.a() * SmallSize, anchor), offset) / anchor;
        }
        return 1.0F;
    }

    /**
     * Returns the e05 that y13.N builds from the inputs array, an e05.h.Saver and a memoized eu0
     * factory starting at Hidden; only bit 0 of defaultsMask and the first field of changed2 are
     * read.
     */
    public static final e05 rememberSheetState(
            int changed2,
            int defaultsMask,
            o51 composer2
    ) {
        f05 initialValue = f05.Hidden;
        boolean trueFlag = true;
        boolean skipPartiallyExpanded;
        // A set bit 0 yields false and a clear bit 0 yields true: defaultsMask 1 gives false, 0
        // gives true.
        if ((defaultsMask & 1) != 0) {
            skipPartiallyExpanded = false;
        } else {
            skipPartiallyExpanded = true;
        }
        db2 composer = (db2) composer2;
        Object cached = composer.O();
        n51 empty = o51.a;
        if (cached == empty.getEmpty()) {
            cached = new xr1(29);
            composer.j0(cached);
        }
        ga2 confirmValueChange = (ga2) cached;
        int debugFlag = t51.a;
        int flags = changed2 & 0xe | 0x180;
        float anchorOffset = a05.a;
        float positionalThreshold = rz.c;
        float velocityThreshold = rz.d;
        y65 localDensity = n61.h;
        db2 innerComposer = (db2) composer2;
        kk1 density = (kk1) innerComposer.k(localDensity);
        // Each yz4 is rebuilt when the density read through k(n61.h) or its threshold is reported
        // changed; rz.c goes with last argument 0 and rz.d with 1.
        boolean positionalChanged = innerComposer.g(density) | innerComposer.d(positionalThreshold);
        Object cached2 = innerComposer.O();
        if (positionalChanged || cached2 == empty.getEmpty()) {
            cached2 = new yz4(density, positionalThreshold, 0);
            innerComposer.j0(cached2);
        }
        v92 positional = (v92) cached2;
        boolean velocityChanged = innerComposer.g(density) | innerComposer.d(velocityThreshold);
        Object cached3 = innerComposer.O();
        if (velocityChanged || cached3 == empty.getEmpty()) {
            cached3 = new yz4(density, velocityThreshold, 1);
            innerComposer.j0(cached3);
        }
        v92 velocity = (v92) cached3;
        Object[] inputs = {skipPartiallyExpanded, confirmValueChange, Boolean.FALSE};
        sq4 saver = e05.h.Saver(skipPartiallyExpanded, positional, velocity, confirmValueChange, false);
        // Precedence reads ((flags & 0xe) ^ 6) <= 4. A field of 4 marks skipPartiallyExpanded
        // changed, 2 marks it unchanged, and 0 gives 6 so innerComposer.h decides; the later g and
        // h probes always run because | does not short-circuit.
        boolean changed = (((flags & 0xe ^ 6) <= 4 || !innerComposer.h(skipPartiallyExpanded)) && (flags & 6) != 4
                ? false : trueFlag) | innerComposer.g(positional) | innerComposer.g(velocity)
                | innerComposer.g(confirmValueChange) | innerComposer.h(false);
        Object cached4 = innerComposer.O();
        if (changed || cached4 == empty.getEmpty()) {
            eu0 factory = new eu0(skipPartiallyExpanded, positional, velocity, initialValue, confirmValueChange, 1);
            innerComposer.j0(factory);
            cached4 = factory;
        }
        return (e05) y13.N(inputs, saver, (v92) cached4, innerComposer, 0);
    }
}
