/*
 * Static helpers and screen functions for a Compose-based Android UI. Small self-contained helpers
 * (index checks, rounding, hex digits, packed-float shrinking, animation spec builders) sit beside
 * accessibility logic that reads semantic keys from vv4 nodes, where getText, getStateDescription
 * and hasState feed isAccessibilityFocusable. The shared lock guards tryUpdateRecord, which
 * updateInSnapshot retries in a loop until its version check passes. resumeDispatched routes
 * coroutine results through safeIsDispatchNeeded and safeDispatch. Screen functions cast the
 * composer to db2, build a dirty bitmask, emit or skip content, then store an object built from
 * their arguments on the scope from t(); the list screens open dialogs and sheets defined here.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; all state
 * below is class-wide and set up once in the static block, in declaration order.
 */
public abstract class ComposeUiHelpers {

    /**
     * sm, tm, um and vm take one, two, three and four floats respectively; each of these four
     * constants fills every component with positive infinity.
     */
    public static final sm positiveInfinity1 = new sm(Float.POSITIVE_INFINITY);

    public static final tm positiveInfinity2 = new tm(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final um positiveInfinity3 = new um(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final vm positiveInfinity4 = new vm(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    /**
     * Negative-infinity counterparts of the four constants above, with the same one-to-four
     * component counts.
     */
    public static final sm negativeInfinity1 = new sm(Float.NEGATIVE_INFINITY);

    public static final tm negativeInfinity2 = new tm(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final um negativeInfinity3 = new um(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final vm negativeInfinity4 = new vm(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    /**
     * Each y21 field is assigned in the static block from a wrapper object, the flag false, and an
     * int equal to the number in the field name, where a leading N stands for a minus sign:
     * lambdaN504390819 gets -504390819 and lambda851372541 gets 851372541. Keep that
     * correspondence when adding entries, since the name is the only place the int shows outside
     * the static block.
     */
    public static final y21 lambdaN504390819;
    public static final y21 lambdaN1602670915;
    public static final y21 lambdaN1064123569;
    public static final y21 lambdaN1381711801;
    public static final y21 lambda1459868805;
    public static final y21 lambda851372541;
    public static final y21 lambda1024515440;
    public static final y21 lambdaN1572414300;
    public static final y21 lambda681464059;
    public static final y21 lambdaN1212549026;
    public static final y21 lambda1197553941;
    public static final y21 lambda1169073435;
    public static final y21 lambdaN19719139;
    public static final y21 lambda767390242;
    public static final y21 lambda1721840116;
    public static final y21 lambdaN770991310;
    public static final y21 lambdaN2140404275;
    public static final y21 lambdaN1482764818;
    public static final y21 lambdaN1105691160;
    public static final y21 lambda391386112;
    public static final y21 lambdaN1333222210;
    public static final y21 lambdaN596892175;
    public static final y21 lambdaN2002083853;
    public static final y21 lambda1559805304;
    public static final y21 lambda1309880585;
    public static final y21 lambdaN1775519146;
    public static final y21 lambdaN1456549613;
    public static final y21 lambda1515238737;
    public static final y21 lambda1061983084;
    public static final y21 lambdaN1550610181;
    public static final y21 lambda277521292;
    public static final y21 lambdaN262908214;
    public static final y21 lambda101808741;
    public static final y21 lambdaN975464588;
    public static final y21 lambdaN48505785;
    public static final y21 lambda786109915;
    public static final y21 lambda630129373;
    public static final y21 lambdaN1574862878;
    public static final y21 lambda52954355;
    public static final y21 lambda221403584;
    public static final y21 lambdaN285977238;
    public static final y21 lambdaN1615025417;
    public static final y21 lambda1265679501;
    public static final y21 lambda93588161;
    public static final y21 lambda1920397624;
    public static final y21 lambda609058157;
    public static final y21 lambdaN220576145;
    public static final y21 lambdaN155912703;
    public static final y21 lambda1747752340;
    public static final y21 lambdaN1180353951;
    public static final y21 lambdaN228522112;
    public static final y21 lambdaN180606935;
    public static final y21 lambda346787115;
    public static final y21 lambdaN1790921168;
    public static final y21 lambda1361902661;
    public static final y21 lambda52538108;
    public static final y21 lambda1408122648;
    public static final y21 lambda667300751;
    public static final y21 lambdaN290837905;
    public static final y21 lambdaN842886848;
    public static final y21 lambdaN1114161686;
    public static final y21 lambda1506085459;
    public static final y21 lambda872377677;
    /**
     * UNDEFINED and REUSABLE_CLAIMED are two separate ca objects that differ only in the name
     * string; both carry the same int 17.
     */
    public static final ca UNDEFINED;
    public static final ca REUSABLE_CLAIMED;
    /**
     * A single zero-length ys2 array shared by every user; a zero-length array has no elements
     * that could be changed, so sharing it carries no state between users.
     */
    public static final ys2[] emptyArray;
    /**
     * Monitor held by tryUpdateRecord while it compares and writes a u65 record's d, c and e
     * fields, and by updateInSnapshot while it reads d and c, so within this class the paired read
     * of value and version and the write of c, e and d do not interleave.
     */
    public static final Object lock;
    /**
     * Each sl5 pairs two oe5 instances built with the indices in the field name, e.g.
     * converter10To11 from oe5(10) and oe5(11); floatConverter is the exception, pairing oe5(9)
     * with oe5(26), and it is the converter floatAnimatable uses.
     */
    public static final sl5 floatConverter;
    public static final sl5 converter10To11;
    public static final sl5 converter12To13;
    public static final sl5 converter14To15;
    public static final sl5 converter16To17;
    public static final sl5 converter18To19;
    public static final sl5 converter20To21;
    public static final sl5 converter22To23;
    public static final sl5 converter24To25;

    static {
        // Everything here runs when the class is first initialised, so the first access to any
        // static member of this class pays for building all of these objects; every y21 passes
        // false as its second argument.
        lambdaN504390819 = new y21(new z21(5), false, -504390819);
        lambdaN1602670915 = new y21(new z21(6), false, -1602670915);
        lambdaN1064123569 = new y21(new p3(11), false, -1064123569);
        lambdaN1381711801 = new y21(new z21(7), false, -1381711801);
        lambda1459868805 = new y21(new z21(8), false, 1459868805);
        lambda851372541 = new y21(new h31(12), false, 851372541);
        lambda1024515440 = new y21(new h31(14), false, 1024515440);
        lambdaN1572414300 = new y21(new g31(26), false, -1572414300);
        lambda681464059 = new y21(new g31(29), false, 681464059);
        lambdaN1212549026 = new y21(new i31(0), false, -1212549026);
        lambda1197553941 = new y21(new i31(1), false, 1197553941);
        lambda1169073435 = new y21(new i31(2), false, 1169073435);
        lambdaN19719139 = new y21(new i31(3), false, -19719139);
        lambda767390242 = new y21(new h31(27), false, 767390242);
        lambda1721840116 = new y21(new i31(4), false, 1721840116);
        lambdaN770991310 = new y21(new g31(25), false, -770991310);
        lambdaN2140404275 = new y21(new h31(26), false, -2140404275);
        lambdaN1482764818 = new y21(new h31(28), false, -1482764818);
        lambdaN1105691160 = new y21(new h31(29), false, -1105691160);
        lambda391386112 = new y21(new i31(5), false, 391386112);
        lambdaN1333222210 = new y21(new i31(6), false, -1333222210);
        lambdaN596892175 = new y21(new i31(7), false, -596892175);
        lambdaN2002083853 = new y21(new i31(8), false, -2002083853);
        lambda1559805304 = new y21(new j31(0), false, 1559805304);
        lambda1309880585 = new y21(new h31(13), false, 1309880585);
        lambdaN1775519146 = new y21(new h31(15), false, -1775519146);
        lambdaN1456549613 = new y21(new g31(21), false, -1456549613);
        lambda1515238737 = new y21(new g31(22), false, 1515238737);
        lambda1061983084 = new y21(new h31(16), false, 1061983084);
        lambdaN1550610181 = new y21(new h31(17), false, -1550610181);
        lambda277521292 = new y21(new g31(23), false, 277521292);
        lambdaN262908214 = new y21(new g31(24), false, -262908214);
        lambda101808741 = new y21(new h31(18), false, 101808741);
        lambdaN975464588 = new y21(new h31(19), false, -975464588);
        lambdaN48505785 = new y21(new h31(20), false, -48505785);
        lambda786109915 = new y21(new g31(27), false, 786109915);
        lambda630129373 = new y21(new g31(28), false, 630129373);
        lambdaN1574862878 = new y21(new h31(21), false, -1574862878);
        lambda52954355 = new y21(new h31(22), false, 52954355);
        lambda221403584 = new y21(new h31(23), false, 221403584);
        lambdaN285977238 = new y21(new h31(24), false, -285977238);
        lambdaN1615025417 = new y21(new h31(25), false, -1615025417);
        lambda1265679501 = new y21(new n31(2), false, 1265679501);
        lambda93588161 = new y21(new n31(3), false, 93588161);
        lambda1920397624 = new y21(new n31(4), false, 1920397624);
        lambda609058157 = new y21(new n31(5), false, 609058157);
        lambdaN220576145 = new y21(new n31(21), false, -220576145);
        lambdaN155912703 = new y21(new m31(14), false, -155912703);
        lambda1747752340 = new y21(new t31(21), false, 1747752340);
        lambdaN1180353951 = new y21(new x31(2), false, -1180353951);
        lambdaN228522112 = new y21(new x31(3), false, -228522112);
        lambdaN180606935 = new y21(new m31(24), false, -180606935);
        lambda346787115 = new y21(new m31(25), false, 346787115);
        lambdaN1790921168 = new y21(new t31(22), false, -1790921168);
        lambda1361902661 = new y21(new t31(23), false, 1361902661);
        lambda52538108 = new y21(new t31(24), false, 52538108);
        new y21(new t31(25), false, 938568810);
        new y21(new t31(26), false, -445325023);
        new y21(new t31(27), false, -1272463734);
        new y21(new t31(28), false, 504272041);
        new y21(new t31(29), false, -2013959480);
        new y21(new x31(0), false, -237223705);
        new y21(new x31(1), false, 1539512070);
        lambda1408122648 = new y21(new z31(6), false, 1408122648);
        lambda667300751 = new y21(new z31(7), false, 667300751);
        lambdaN290837905 = new y21(new y31(11), false, -290837905);
        lambdaN842886848 = new y21(new y31(12), false, -842886848);
        lambdaN1114161686 = new y21(new z31(8), false, -1114161686);
        lambda1506085459 = new y21(new z31(9), false, 1506085459);
        lambda872377677 = new y21(new c41(24), false, 872377677);
        UNDEFINED = new ca("UNDEFINED", 17);
        REUSABLE_CLAIMED = new ca("REUSABLE_CLAIMED", 17);
        emptyArray = new ys2[0];
        lock = new Object();
        floatConverter = new sl5(new oe5(9), new oe5(26));
        converter10To11 = new sl5(new oe5(10), new oe5(11));
        converter12To13 = new sl5(new oe5(12), new oe5(13));
        converter14To15 = new sl5(new oe5(14), new oe5(15));
        converter16To17 = new sl5(new oe5(16), new oe5(17));
        converter18To19 = new sl5(new oe5(18), new oe5(19));
        converter20To21 = new sl5(new oe5(20), new oe5(21));
        converter22To23 = new sl5(new oe5(22), new oe5(23));
        converter24To25 = new sl5(new oe5(24), new oe5(25));
    }

    /**
     * Returns false whenever zv4.e(node) holds. Otherwise the node qualifies if node.d.z is set,
     * or if node.q() is true together with hasContent; && binds tighter than ||, so hasContent
     * only matters alongside q(). hasContent is true when the vz0.l0 pick from the aw4.a list is
     * non-null, or getText, getStateDescription or hasState report something.
     */
    public static final boolean isAccessibilityFocusable(vv4 node, Resources resources) {
        List contentDescriptions = (List) node.d.x.g(aw4.a);
        // hasContent is computed before the return condition, so getStateDescription runs, loading
        // resource strings and possibly building a second vv4, even when zv4.e(node) or node.d.z
        // already decide the result; the || chain itself stops at the first true source.
        boolean hasContent = (contentDescriptions != null ? (String) vz0.l0(contentDescriptions) : null) != null
                || getText(node) != null || getStateDescription(node, resources) != null || hasState(node);
        return !zv4.e(node) && (node.d.z || node.q() && hasContent);
    }

    /**
     * Accepts only 0 <= index < size, so size 0 rejects every index. Example: index 3 with size 3
     * throws with the message "index (3) is out of bound of [0, 3)". Negative indexes throw too,
     * since both bounds are checked.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Wraps callback in an o9 and chains it after modifier with then, returning the combined af3.
     */
    public static final af3 attachCallback(af3 modifier, pl4 callback) {
        return modifier.then(new o9(callback));
    }

    /**
     * Compare-and-set on a u65 record under lock: the write happens only when record.d still
     * equals expectedVersion. On success c takes value, e grows by one if countModification is
     * set, and d becomes the old version plus one. Example: d is 5 and expectedVersion 5 gives
     * true and d 6; a second caller still holding 5 then sees 6, gets false, and nothing is
     * written.
     */
    public static final boolean tryUpdateRecord(u65 record, int expectedVersion, p1 value, boolean countModification) {
        boolean updated;
        synchronized (lock) {
            int version = record.d;
            if (version == expectedVersion) {
                record.c = value;
                updated = true;
                if (countModification) {
                    // e counts only the writes made with countModification true; getRecordCounter
                    // reads this field.
                    record.e++;
                }
                // Bumping d after every successful write is what makes any other caller holding
                // the old version fail its next check.
                record.d = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * When indication is non-null it is handed to the fa0; when it is null the fa0 gets null in
     * that slot. In both cases the fa0 also receives the interaction source, false, enabled, a
     * null label, role and onClick, and is chained after modifier.
     */
    public static final af3 clickableWithIndication(af3 modifier, eh3 interactionSource, kk2 indication, boolean enabled,
            wm4 role, v92 onClick) {
        return modifier.then(indication != null ? new fa0(interactionSource, indication, false, enabled, null, role, onClick)
                : indication == null ? new fa0(interactionSource, null, false, enabled, null, role, onClick)
                : interactionSource != null
                        ? hk2.a(af3.a, interactionSource, indication)
                                .then(new fa0(interactionSource, null, false, enabled, null, role, onClick))
                        : s10.A(af3.a, new ha0(indication, enabled, role, onClick)));
    }

    /**
     * Only bit 0x10 of defaults is read: when set, role is replaced by null before delegating,
     * otherwise it is kept. StandardIconButtonImpl passes 8, and 8 & 0x10 is 0, so its button role
     * survives. The ei4 indication is passed on unchanged as the kk2 argument.
     */
    public static af3 clickableWithIndicationDefaulted(af3 modifier, eh3 interactionSource, ei4 indication, boolean enabled,
            wm4 role, v92 onClick, int defaults) {
        return clickableWithIndication(modifier, interactionSource, indication, enabled, (defaults & 0x10) != 0 ? null : role,
                onClick);
    }

    /**
     * defaults bit 1 forces enabled to true and bit 2 drops label to null, whatever the arguments
     * are. Example: defaults 3 yields an enabled fa0 without a label; defaults 0 uses both
     * arguments as given. The fa0 gets null interaction source and indication, true as its third
     * argument, and a null role.
     */
    public static af3 clickableWithoutIndication(af3 modifier, boolean enabled, String label, v92 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        String onClickLabel = (defaults & 2) != 0 ? null : label;
        return modifier.then(new fa0(null, null, true, isEnabled, onClickLabel, null, onClick));
    }

    /**
     * The d11 receives second before first, the reverse of this method's parameter order; keep
     * that in mind when changing callers.
     */
    public static af3 thenCallbackPair(af3 modifier, v92 first, v92 second) {
        return modifier.then(new d11(second, first));
    }

    /**
     * Unlike checkIndex, toIndex equal to size is allowed, as an exclusive end bound; only toIndex
     * greater than size reaches h03.g, which gets both numbers and the message fragments, e.g.
     * toIndex 5 with size 4. A negative toIndex is not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        h03.g(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Reports true when the Boolean under aw4.J is present and the role is absent or not the tab
     * role; otherwise the result is simply whether an aw4.K toggle state exists. Example: aw4.J
     * set with role tab and no aw4.K gives false; aw4.J set with no role gives true even without a
     * toggle state.
     */
    public static final boolean hasState(vv4 node) {
        ti5 toggleState = (ti5) node.d.x.g(aw4.K);
        bi3 config = node.d.x;
        wm4 role = (wm4) config.g(aw4.z);
        boolean hasToggleState = toggleState != null;
        if ((Boolean) config.g(aw4.J) != null) {
            int tabRole = wm4.b.getTab_o7Vup1c();
            if (role == null || role.a != tabRole) {
                return true;
            }
        }
        return hasToggleState;
    }

    /**
     * Builds a state string in stages, each stage filling description only while it is still null,
     * so earlier sources win: first the explicit aw4.b value, then the aw4.K toggle state, then
     * the aw4.J Boolean, then the aw4.c progress value. A final stage for nodes that carry aw4.G
     * replaces the result outright. Returns null when no stage produces text.
     */
    public static final String getStateDescription(vv4 node, Resources resources) {
        qv4 unmergedNode = node.d;
        Object description = unmergedNode.x.g(aw4.b);
        String emptyDescription = null;
        bi3 config = unmergedNode.x;
        ti5 toggleState = (ti5) config.g(aw4.K);
        wm4 role = (wm4) config.g(aw4.z);
        if (toggleState != null) {
            // Ordinals 0 and 1 each supply a default text only when the role equals the switch
            // role; ordinal 2 supplies one for any role. Any other ordinal calls hv1.f() and
            // returns null at once, skipping the later stages.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        hv1.f();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(2131689904);
                    }
                } else {
                    int switchRole = wm4.b.getSwitch_o7Vup1c();
                    if (role != null && role.a == switchRole && description == null) {
                        description = resources.getString(2131690319);
                    }
                }
            } else {
                int switchRole = wm4.b.getSwitch_o7Vup1c();
                if (role != null && role.a == switchRole && description == null) {
                    description = resources.getString(2131690320);
                }
            }
        }
        // When the role is not the tab role, true and false map to two different resource strings;
        // a tab role leaves description untouched here.
        Boolean selected = (Boolean) config.g(aw4.J);
        if (selected != null) {
            boolean isSelected = selected;
            int tabRole = wm4.b.getTab_o7Vup1c();
            if ((role == null || role.a != tabRole) && description == null) {
                if (isSelected) {
                    description = resources.getString(2131690191);
                } else {
                    description = resources.getString(2131689996);
                }
            }
        }
        // Progress equal to the indeterminate constant gets a fixed string; any other value is
        // turned into a percentage of its range b.
        t84 progress = (t84) config.g(aw4.c);
        if (progress != null) {
            if (progress != t84.d.getIndeterminate()) {
                if (description == null) {
                    ta0 range = progress.b;
                    float end = range.b;
                    float start = range.a;
                    float fraction;
                    // Guards a zero-width range, where the division would give NaN or infinity;
                    // such a range reports 0 percent.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.a - start) / (range.b - start);
                    }
                    // Values outside the range are clamped into 0..1, so a value below start reads
                    // as 0 and one above end reads as 100.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Exact 0 and 1 map to 0 and 100; anything between is rounded and passed to
                    // la3.y with bounds 1 and 99. Example: range 0..200 with value 150 gives
                    // fraction 0.75, which rounds to 75; value 1 gives 0.005, which Math.round
                    // turns into 1 before la3.y.
                    description = resources.getString(2131690356, Integer.valueOf(fraction == 0.0F ? 0
                            : fraction == 1.0F ? 100 : la3.y(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(2131689903);
            }
        }
        ew4 editableTextKey = aw4.G;
        // Presence of the aw4.G key replaces description entirely, discarding every earlier stage:
        // it becomes the resource string only when the config read below has no aw4.a entries, no
        // aw4.C entries and an empty or missing aw4.G text, and null otherwise.
        if (config.c(editableTextKey)) {
            // A second vv4 is built from the same parts with the flag true, and x of its k() is
            // read; the three checks below use that config, not node.d.x.
            bi3 mergedConfig = new vv4(node.a, true, node.c, unmergedNode).k().x;
            Collection contentDescriptions = (Collection) mergedConfig.g(aw4.a);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection) mergedConfig.g(aw4.C);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedConfig.g(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(2131690318);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the aw4.G value; only when it is missing does the vz0.l0 pick from the aw4.C list
     * count. Returns null when neither is present, which isAccessibilityFocusable treats as no
     * text.
     */
    public static final en getText(vv4 node) {
        en editableText = (en) node.d.x.g(aw4.G);
        en firstText = null;
        List texts = (List) node.d.x.g(aw4.C);
        if (texts != null) {
            firstText = (en) vz0.l0(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Reads measurable.i() and returns its L field when it is an mv2; any other parent data,
     * including null, gives null rather than throwing.
     */
    public static final Object getParentDataValue(ua3 measurable) {
        Object parentData = measurable.i();
        mv2 holder;
        if (parentData instanceof mv2) {
            holder = (mv2) parentData;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.L;
        }
        return null;
    }

    /**
     * Only vi instances carry the platform Paint in field a. For any other jx3, pl2.a is called
     * with a message naming the class; if that call returns, the cast below fails with
     * ClassCastException, so a non-vi input never yields a Paint.
     */
    public static final Paint asNativePaint(jx3 paint) {
        if (!(paint instanceof vi)) {
            x90 paintClass = vd4.a(paint.getClass());
            pl2.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + x90.b.getClassQualifiedName(paintClass.a));
        }
        return ((vi) paint).a;
    }

    /**
     * Starts from the head record state.x and lets x35.s choose the record to return for state;
     * the result is cast to u65, so anything else fails with ClassCastException.
     */
    public static final u65 currentRecord(j45 state) {
        u65 firstRecord = state.x;
        return (u65) x35.s(firstRecord, state);
    }

    /**
     * Reads e, the modification count tryUpdateRecord increments when countModification is true,
     * from the record x35.g picks starting at the head.
     */
    public static final int getRecordCounter(j45 state) {
        u65 firstRecord = state.x;
        return ((u65) x35.g(firstRecord)).e;
    }

    /**
     * Wraps animation in a cl2 with 0L as the second argument; only animation varies between
     * calls.
     */
    public static cl2 infiniteRepeatSpec(ps1 animation) {
        ye4 repeatMode = ye4.Restart;
        j65.a.getDelay_Eo1U57Q();
        return new cl2(animation, 0L);
    }

    /**
     * d40.B extracts the key from the event and each candidate is tested with bt2.a; true for the
     * DirectionCenter, Enter, NumPadEnter and Spacebar codes obtained from at2, false for any
     * other key.
     */
    public static final boolean isClickKey(KeyEvent event) {
        long key = d40.B(event);
        at2 keys = bt2.a;
        return bt2.a(key, keys.getDirectionCenter_EK5gGoQ()) || bt2.a(key, keys.getEnter_EK5gGoQ())
                || bt2.a(key, keys.getNumPadEnter_EK5gGoQ()) || bt2.a(key, keys.getSpacebar_EK5gGoQ());
    }

    /**
     * Wraps value in an lv2 and chains it after modifier; the value itself is not inspected here.
     */
    public static final af3 withParentData(af3 modifier, Object value) {
        return modifier.then(new lv2(value));
    }

    /**
     * Optimistic update loop: read the version and value, let block edit a builder made from the
     * value, then try to commit with tryUpdateRecord using the version read. If another writer
     * bumped the version in between, the commit fails and the loop starts over from a fresh read,
     * running block again, so block must tolerate repeated runs. When lp2.j reports the new value
     * equal to the current one, nothing is written and the result returns at once.
     */
    public static final boolean updateInSnapshot(j45 state, ga2 block) {
        while (true) {
            int version;
            p1 currentValue;
            // Version and value are read together under lock so the version matches the value the
            // builder starts from.
            synchronized (lock) {
                u65 record = (u65) x35.g(state.x);
                version = record.d;
                currentValue = record.c;
            }
            n14 builder = currentValue.h();
            Object result = block.j(builder);
            p1 newValue = builder.f();
            // Example: two callers both read version 4; the first commits and the record moves to
            // 5, the second's tryUpdateRecord sees 5, returns false, and the continue reruns its
            // block on the new value.
            if (!lp2.j(newValue, currentValue)) {
                u65 firstRecord = state.x;
                p35 current;
                boolean updated;
                // The record lookup through x35.v and the commit both happen while holding x35.c,
                // and tryUpdateRecord takes lock inside that; x35.m is called only after both
                // monitors are released.
                synchronized (x35.c) {
                    current = p35.e.getCurrent();
                    updated = tryUpdateRecord((u65) x35.v(firstRecord, state, current), version, newValue, true);
                }
                x35.m(current, state);
                if (!updated) {
                    continue;
                }
            }
            // The block's result is cast to Boolean and unboxed, so a block returning another type
            // throws ClassCastException and one returning null throws NullPointerException.
            return (Boolean) result;
        }
    }

    /**
     * Remembers an i93 launcher tied to a result registry. The registry owner comes from
     * composerImpl.k(s63.a), or failing that from the context chain; without one, rb.o is called
     * with a message and null is returned. The launcher, its t8 holder and the key from y13.M are
     * kept in composer slots, while the registration block and the nm1 effect are rebuilt only
     * when their inputs change.
     */
    public static final i93 rememberResultLauncher(kp2 contract, ga2 onResult, o51 composer) {
        int traceFlag = t51.a;
        // y13.P is called for both contract and onResult; only the object returned for onResult is
        // kept and fed into the registration and its change check.
        y13.P(contract, composer);
        ji3 currentOnResult = y13.P(onResult, composer);
        Object[] inputs = new Object[0];
        db2 composerImpl = (db2) composer;
        Object keyFactory = composerImpl.O();
        n51 composerCompanion = o51.a;
        // Slot pattern used throughout this class: a value is created only when O() returns the
        // getEmpty() marker and is then handed to j0; on later passes the stored object from O()
        // is reused, here the k7(2) key factory.
        if (keyFactory == composerCompanion.getEmpty()) {
            keyFactory = new k7(2);
            composerImpl.j0(keyFactory);
        }
        String key = (String) y13.M(inputs, (v92) keyFactory, composerImpl);
        z8 registryOwner = (z8) composerImpl.k(s63.a);
        if (registryOwner == null) {
            composerImpl.Z(1213380307);
            Context context = (Context) composerImpl.k(pg.b);
            // Walk up the context wrappers until a registry owner is found.
            while (true) {
                // A ContextWrapper that is itself a z8 stops the walk and is used; a context that
                // is not a ContextWrapper ends it with null, even if that context were a z8.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof z8)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (z8) context;
                break;
            }
        } else {
            composerImpl.Z(1213379439);
        }
        // Both Z branches above, with their different keys, close here with the same q(false).
        composerImpl.q(false);
        int registryTraceFlag = t51.a;
        if (registryOwner != null) {
            q21 registry = registryOwner.g();
            Object holderValue = composerImpl.O();
            if (holderValue == composerCompanion.getEmpty()) {
                holderValue = new t8();
                composerImpl.j0(holderValue);
            }
            t8 launcherHolder = (t8) holderValue;
            Object launcherValue = composerImpl.O();
            if (launcherValue == composerCompanion.getEmpty()) {
                launcherValue = new i93(launcherHolder);
                composerImpl.j0(launcherValue);
            }
            i93 launcher = (i93) launcherValue;
            // Uses | rather than || so all five checks run on every pass, not just up to the first
            // one reporting a change.
            boolean registerChanged = composerImpl.i(launcherHolder) | composerImpl.i(registry) | composerImpl.g(key)
                    | composerImpl.i(contract) | composerImpl.g(currentOnResult);
            Object registerValue = composerImpl.O();
            // The i6 registration block is rebuilt when the holder, registry, key, contract or
            // onResult state changes; the nm1 effect below depends only on registry, key and
            // contract plus this block.
            if (registerChanged || registerValue == composerCompanion.getEmpty()) {
                registerValue = new i6(launcherHolder, registry, key, contract, currentOnResult);
                composerImpl.j0(registerValue);
            }
            ga2 registerBlock = (ga2) registerValue;
            boolean effectChanged = composerImpl.g(registry) | composerImpl.g(key) | composerImpl.g(contract);
            Object effectValue = composerImpl.O();
            if (effectChanged || effectValue == composerCompanion.getEmpty()) {
                effectValue = new nm1(registerBlock);
                composerImpl.j0(effectValue);
            }
            nm1 registerEffect = (nm1) effectValue;
            // The same i93 object is returned on every pass that finds it in its slot; it refers
            // to the t8 holder, not to the registration itself.
            return launcher;
        }
        // Reached when neither the composition local nor the context chain yields an owner; the
        // null return is seen only if rb.o returns.
        rb.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Resumes a continuation with result. Non-fm1 continuations get g(result) directly. For an
     * fm1, a throwable found by ah4.a(result) is wrapped in d21; if the dispatcher asks for a
     * dispatch, that state goes to C with z set to 1 and is dispatched. Otherwise it either queues
     * on the event loop or runs the delegate inline under the loop, then drains queued work.
     */
    public static final void resumeDispatched(i91 continuation, Object result) {
        if (continuation instanceof fm1) {
            fm1 dispatched = (fm1) continuation;
            wa1 dispatcher = dispatched.A;
            j91 delegate = dispatched.B;
            Throwable exception = ah4.a(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new d21(exception, false);
            }
            if (safeIsDispatchNeeded(dispatcher, delegate.f())) {
                dispatched.C = state;
                dispatched.z = 1;
                safeDispatch(dispatcher, delegate.f(), dispatched);
                return;
            }
            nw1 eventLoop = qh5.a();
            // Compares z with 1L << 32 (4294967296): at or above it, the fm1 is stored with its
            // state and handed to P instead of running inline; below it, the delegate runs right
            // here inside a Q(true)/O(true) bracket, with the raw result rather than the d21
            // state.
            if (eventLoop.z >= 4294967296L) {
                dispatched.C = state;
                dispatched.z = 1;
                eventLoop.P(dispatched);
            } else {
                eventLoop.Q(true);
                try {
                    // Looks up the t10.R element of the delegate's context; when present and b()
                    // is false, the continuation is resumed with e33.q(job.v()) instead, and
                    // result is not delivered on this path.
                    rq2 job = (rq2) delegate.f().r(t10.R);
                    if (job != null && !job.b()) {
                        dispatched.g(e33.q(job.v()));
                    } else {
                        Object countOrElement = dispatched.D;
                        ua1 context = delegate.f();
                        // j16.N installs the context element for countOrElement and returns the
                        // previous value; the finally block restores it with j16.K unless an rn5
                        // exists whose s0() is false.
                        Object oldValue = j16.N(context, countOrElement);
                        rn5 undispatched;
                        if (oldValue != j16.z0) {
                            undispatched = d40.O(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.g(result);
                        } finally {
                            if (undispatched == null || undispatched.s0()) {
                                j16.K(context, oldValue);
                            }
                        }
                    }
                    // Calls S() until it returns false, running work queued while the delegate
                    // ran, before the O(true) below.
                    while (eventLoop.S()) {}
                } catch (Throwable error) {
                    // A throwable from the inline run is passed to dispatched.j; if that also
                    // throws, O(true) is still called before the second throwable propagates, so
                    // the bracket is closed on every path.
                    try {
                        dispatched.j(error);
                    } catch (Throwable fatal) {
                        eventLoop.O(true);
                        throw fatal;
                    }
                }
                eventLoop.O(true);
            }
            return;
        }
        continuation.g(result);
    }

    /**
     * Math.round rounds half up, so 2.5F gives 3 and -2.5F gives -2, and values beyond the int
     * range become Integer.MAX_VALUE or MIN_VALUE. NaN goes to rb.l with a message; 0 is returned
     * only if that call returns.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        rb.l("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same rules for doubles: 2.5 gives 3, out-of-range values saturate at Long.MAX_VALUE or
     * MIN_VALUE, and NaN goes to rb.l, with 0L returned only if it returns.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        rb.l("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Any throwable from K, checked or not, is wrapped in an em1 that records the dispatcher and
     * context, then rethrown through sneakyThrow; the throw keyword only satisfies the compiler,
     * since sneakyThrow never returns normally.
     */
    public static final void safeDispatch(wa1 dispatcher, ua1 context, Runnable runnable) {
        try {
            dispatcher.K(context, runnable);
        } catch (Throwable error) {
            throw sneakyThrow(new em1(error, dispatcher, context));
        }
    }

    /**
     * Same wrapping for M: the boolean comes straight from the dispatcher, and any failure
     * surfaces as an em1 rather than the raw throwable.
     */
    public static final boolean safeIsDispatchNeeded(wa1 dispatcher, ua1 context) {
        try {
            return dispatcher.M(context);
        } catch (Throwable error) {
            throw sneakyThrow(new em1(error, dispatcher, context));
        }
    }

    /**
     * Bottom sheet with two editable texts seeded from firstText and secondText. dirty gives
     * firstText bits 2 or 4, secondText 16 or 32 and onConfirm 1024 or 2048; the onDismiss slot
     * (128/256) comes only from changed. R's second argument is false only when dirty & 0x493
     * equals 1170, i.e. bit 0 clear and each of those four slots holding only its lower bit.
     */
    public static final void InputBottomSheet(String firstText, String secondText, v92 onDismiss, ka2 onConfirm,
            o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-742671329);
        int dirty = changed | (composerImpl.g(firstText) ? 4 : 2) | (composerImpl.g(secondText) ? 32 : 16)
                | (composerImpl.i(onConfirm) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceFlag = t51.a;
            e05 sheetState = ue3.f(6, 2, composerImpl);
            Object firstValue = composerImpl.O();
            n51 composerCompanion = o51.a;
            // Both text states are created from the arguments only when the slot is empty and are
            // then kept, so a later call with a different firstText or secondText does not reset
            // them.
            if (firstValue == composerCompanion.getEmpty()) {
                firstValue = y13.H(firstText);
                composerImpl.j0(firstValue);
            }
            ji3 firstState = (ji3) firstValue;
            Object secondValue = composerImpl.O();
            if (secondValue == composerCompanion.getEmpty()) {
                secondValue = y13.H(secondText);
                composerImpl.j0(secondValue);
            }
            ji3 secondState = (ji3) secondValue;
            // canConfirm needs the second state's text to fail d85.k0 and then either pass v55.a
            // or fail v55.b; it is recomputed on each pass from the current state value, not from
            // the secondText argument.
            boolean canConfirm = !d85.k0((String) secondState.getValue())
                    && (v55.a((String) secondState.getValue()) || !v55.b((String) secondState.getValue()));
            // onDismiss is also cast to Action for the content, so a v92 that is not an Action
            // fails here with ClassCastException.
            ue3.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    s20.V(1937052929, new ContentLambda2(canConfirm, (MutableState) firstState,
                            (MutableState) secondState, (Action) onDismiss, onConfirm, 1), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.U();
        }
        // t() may return null; when it does not, its d field gets a cu0 built from the raw
        // arguments and changed, not from dirty.
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cu0(firstText, secondText, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * The long holds two floats: the high 32 bits and the low 32 bits are each decoded, reduced by
     * amount, floored at 0 and re-encoded in the same positions. Example: halves 10.0 and 3.0 with
     * amount 4 give 6.0 and 0.0, since 3 - 4 is floored. A negative amount grows both halves.
     */
    public static final long shrinkBy(float amount, long packed) {
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // The low half is masked with 0xffffffffL so a set sign bit in its int bits does not
        // sign-extend over the high half.
        long result = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
        pa1 companion = qa1.a;
        return result;
    }

    /**
     * Builds a jl starting at value with floatConverter, a visibility threshold of 0.01 and 8 as
     * the last argument; value is boxed to Float first.
     */
    public static jl floatAnimatable(float value) {
        Float initialValue = value;
        Float visibilityThreshold = 0.01F;
        sl5 converter = floatConverter;
        return new jl(initialValue, converter, visibilityThreshold, 8);
    }

    /**
     * Returns a new n35 built with 0 on every call, so callers do not share an instance.
     */
    public static n35 createWithZero() {
        return new n35(0);
    }

    /**
     * Each slot's bits are computed only when changed leaves them zero: enabled via h() when
     * (changed & 6) is 0, onAction via i() when (changed & 0x30) is 0. Example: changed 0 with
     * both checks true gives 4 | 32 = 36, and 36 & 0x13 is 0, not 18; both false gives 2 | 16 =
     * 18, which equals 18, so R's second argument is false.
     */
    public static final void ConditionalHandler(boolean enabled, v92 onAction, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1339183247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            // dirty & 0x7e passes bits 1 through 6, both parameter slots, to lp2.a without bit 0.
            lp2.a(enabled, onAction, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cv(enabled, onAction, changed, 1);
        }
    }

    /**
     * defaults bit 1 selects damping 1.0, bit 2 stiffness 1500.0 and bit 4 a null threshold, each
     * replacing the matching argument. Example: defaults 5 gives damping 1.0, the given stiffness
     * and a null threshold.
     */
    public static p55 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float stiffnessValue = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new p55(damping, stiffnessValue, threshold);
    }

    /**
     * Builds a v95.a surface with c15.c, coloured by the n colour of the m01 read from o01.a, and
     * hands both callbacks to an e93 content object. Only the slots for first (2/4) and second
     * (16/32) are computed, and the scope object uses the three-argument e93 constructor with
     * changed.
     */
    public static final void ScreenSurface(v92 first, v92 second, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-552285182);
        int dirty = (composerImpl.i(first) ? 4 : 2) | changed | (composerImpl.i(second) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            v95.a(af3.a.then(c15.c), null, ((m01) composerImpl.k(o01.a)).n, 0L, 0.0F, 0.0F, null,
                    s20.V(1835335453, new e93(first, second), composerImpl), composerImpl, 12582918, 122);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new e93(first, second, changed);
        }
    }

    /**
     * defaults bit 1 selects 300 as duration and bit 4 the vs1.a easing; bit 2 sets the delay to
     * 0, and without it the delay is 90, since there is no delay parameter. Example: defaults 7
     * gives 300, 0 and vs1.a; defaults 0 gives durationMillis, 90 and easing.
     */
    public static ql5 tweenSpec(int durationMillis, int defaults, us1 easing) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : 90;
        us1 easingValue = (defaults & 4) != 0 ? vs1.a : easing;
        return new ql5(duration, delay, easingValue);
    }

    /**
     * Column aligned to the end that shows two extra actions above a toggle button. dirty is
     * computed for expanded (2/4), onFirstAction (128/256) and modifier (8192/16384); the onToggle
     * and onSecondAction slots come only from changed.
     */
    public static final void ExpandableActionButton(boolean expanded, v92 onToggle, v92 onFirstAction, v92 onSecondAction,
            af3 modifier, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(209537193);
        int dirty = changed | (composerImpl.h(expanded) ? 4 : 2) | (composerImpl.i(onFirstAction) ? 256 : 128)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the low bit of each of the five slots; 9362 (0x2492) is that mask
        // without bit 0.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            int traceFlag = t51.a;
            lc alignment = oc.a;
            mc end = alignment.getEnd();
            ir arrangement = nr.a;
            x01 columnPolicy = w01.a(nr.e(z45.b), end, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.V);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, modifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            // c0() starts a node; when U is true it is created with the factory constructor,
            // otherwise m0() is called. Each c0() in this class is matched by a later q(true),
            // here the one after the toggle button, and each Z(key) by a later q(false).
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            q54.v(nodeFactory, composerImpl, columnPolicy, composerImpl, localMap);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
            // (dirty << 3) & 0x70 moves expanded's slot bits (0xe) up three places for ff3.b,
            // since << binds tighter than & and & tighter than |. The two transition arguments are
            // built from rv1 pieces using the bottom alignment and 13.
            ff3.b(expanded, null, rv1.d(null, 3).a(rv1.c(alignment.getBottom(), 13)),
                    rv1.e(null, 3).a(rv1.h(alignment.getBottom(), 13)), null,
                    s20.V(1774433783, new zt0(onFirstAction, onSecondAction, 1), composerImpl), composerImpl,
                    0x186c06 | dirty << 3 & 0x70, 18);
            u32.b(onToggle, null, null, 0L, 0L, null, s20.V(921480609, new xx4(expanded, 6, (byte) 0), composerImpl),
                    composerImpl, 12582918, 126);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new au0(expanded, onToggle, onFirstAction, onSecondAction, modifier, changed, 1);
        }
    }

    /**
     * Full-width card showing an entry with edit and delete actions; the menuExpanded state starts
     * false, is created once, and is handed to SwitchLambda together with the entry and both
     * callbacks.
     */
    public static final void EntryCard(Entry entry, v92 onEdit, v92 onDelete, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1119921034);
        int dirty = changed | (composerImpl.g(entry) ? 4 : 2) | (composerImpl.i(onEdit) ? 32 : 16)
                | (composerImpl.i(onDelete) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            int traceFlag = t51.a;
            Object menuValue = composerImpl.O();
            if (menuValue == o51.a.getEmpty()) {
                menuValue = y13.H(Boolean.FALSE);
                composerImpl.j0(menuValue);
            }
            ji3 menuExpanded = (ji3) menuValue;
            l30.r(c15.c(af3.a, 1.0F), null, null, null, null,
                    s20.V(100892054, new SwitchLambda(entry, menuExpanded, onEdit, onDelete, 9), composerImpl), composerImpl,
                    196614, 30);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y91(entry, onEdit, onDelete, changed, 3);
        }
    }

    /**
     * Chooses one of five bodies from the state: loading, no permission, empty list, the list
     * itself, or an error with a retry that calls refresh on the view model. editingEntry and
     * deletingEntry start null; a non-null value opens EditValueDialog or the delete confirmation
     * after the body.
     */
    public static final void EntryListScreen(EntryListViewModel viewModel, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1635387217);
        // changed | 2 forces bit 1, so (dirty & 3) != 2 reduces to whether bit 0 of changed is
        // set.
        int dirty = changed | 2;
        EntryListViewModel currentViewModel;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.W();
            // When changed bit 0 is set and A() is false, the passed viewModel is reused;
            // otherwise one is obtained from the owner through m13.O with the factory from l30.N
            // and extras from zd2.f(), or ne1.c when the owner is not a zd2.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                currentViewModel = viewModel;
            } else {
                eu5 owner = y63.a(composerImpl);
                // Returns right after rb.o when there is no owner, so the scope's d field is not
                // set on that path.
                if (owner == null) {
                    rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ye2 factory = l30.N(owner, composerImpl);
                pe1 extras = owner instanceof zd2 ? ((zd2) owner).f() : ne1.c;
                currentViewModel = (EntryListViewModel) m13.O(vd4.a(RobotOverviewViewModel.class), owner, factory, extras,
                        composerImpl);
            }
            composerImpl.r();
            int traceFlag = t51.a;
            ji3 uiState = y13.k(currentViewModel.state, composerImpl);
            Object editingValue = composerImpl.O();
            n51 composerCompanion = o51.a;
            if (editingValue == composerCompanion.getEmpty()) {
                editingValue = y13.H(null);
                composerImpl.j0(editingValue);
            }
            ji3 editingEntry = (ji3) editingValue;
            Object deletingValue = composerImpl.O();
            if (deletingValue == composerCompanion.getEmpty()) {
                deletingValue = y13.H(null);
                composerImpl.j0(deletingValue);
            }
            ji3 deletingEntry = (ji3) deletingValue;
            // Flags are checked in a fixed order: loading hides everything else, then
            // noPermission, then error; items are looked at only when error is null.
            if (((FailoverUiState) uiState.getValue()).loading) {
                composerImpl.Z(-350905409);
                kp2.c(null, 0L, composerImpl, 0);
                composerImpl.q(false);
            } else if (((FailoverUiState) uiState.getValue()).noPermission) {
                composerImpl.Z(-350903747);
                af3 boxModifier = ff3.x(af3.a.then(c15.c), z45.d);
                za3 boxPolicy = d00.d(oc.a.getCenter(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.V);
                y04 localMap = composerImpl.m();
                af3 materialized = s10.U(composerImpl, boxModifier);
                f51 nodeFactory = g51.e;
                v92 constructor = nodeFactory.getConstructor();
                composerImpl.c0();
                if (composerImpl.U) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                q54.w(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap);
                e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
                String message = s03.I(composerImpl, 2131690058);
                fh5 textStyle = ((jm5) composerImpl.k(lm5.a)).j;
                long textColor = ((m01) composerImpl.k(o01.a)).s;
                ig5.b(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (((FailoverUiState) uiState.getValue()).error == null) {
                if (((FailoverUiState) uiState.getValue()).items.isEmpty()) {
                    composerImpl.Z(-350888459);
                    af3 boxModifier = ff3.x(af3.a.then(c15.c), z45.d);
                    za3 boxPolicy = d00.d(oc.a.getCenter(), false);
                    int compositeKeyHash = Long.hashCode(composerImpl.V);
                    y04 localMap = composerImpl.m();
                    af3 materialized = s10.U(composerImpl, boxModifier);
                    f51 nodeFactory = g51.e;
                    v92 constructor = nodeFactory.getConstructor();
                    composerImpl.c0();
                    if (composerImpl.U) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    q54.w(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap);
                    e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
                    ig5.b(s03.I(composerImpl, 2131689847), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-350881421);
                    af3 listModifier = ff3.x(af3.a.then(c15.c), z45.c);
                    ir arrangement = nr.a;
                    lr spacedBy = nr.e(z45.b);
                    // The list content xy1 captures uiState and both dialog states, and is rebuilt
                    // when g(uiState) reports a change.
                    boolean stateChanged = composerImpl.g(uiState);
                    Object listContent = composerImpl.O();
                    if (stateChanged || listContent == composerCompanion.getEmpty()) {
                        listContent = new xy1(uiState, editingEntry, deletingEntry, 0);
                        composerImpl.j0(listContent);
                    }
                    l30.o(24582, 494, null, null, spacedBy, composerImpl, null, (ga2) listContent, null, listModifier, null,
                            false);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Z(-350891506);
                String errorMessage = ((FailoverUiState) uiState.getValue()).error;
                // The retry is an n6 reference bound to refresh on the current view model,
                // recreated only when i(currentViewModel) reports a change.
                boolean viewModelChanged = composerImpl.i(currentViewModel);
                Object retryValue = composerImpl.O();
                if (viewModelChanged || retryValue == composerCompanion.getEmpty()) {
                    n6 refreshReference = new n6(0, currentViewModel, EntryListViewModel.class, "refresh", "refresh()V", 0,
                            0, 12);
                    composerImpl.j0(refreshReference);
                    retryValue = refreshReference;
                }
                kp2.b(errorMessage, (v92) (va2) retryValue, null, composerImpl, 0);
                composerImpl.q(false);
            }
            // Z keys 2008014101 and 2008014102 keep the absent and present cases apart; the delete
            // dialog below uses 2008354171 and 2008354172 the same way.
            Entry editing = (Entry) editingEntry.getValue();
            if (editing == null) {
                composerImpl.Z(2008014101);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2008014102);
                String name = editing.name;
                String value = editing.value;
                Object dismissValue = composerImpl.O();
                if (dismissValue == composerCompanion.getEmpty()) {
                    // ey0(12, editingEntry) is created once and stored; the confirm l3 is rebuilt
                    // when the view model or the edited entry changes.
                    dismissValue = new ey0(12, editingEntry);
                    composerImpl.j0(dismissValue);
                }
                v92 onDismiss = (v92) dismissValue;
                boolean confirmChanged = composerImpl.i(currentViewModel) | composerImpl.g(editing);
                Object confirmValue = composerImpl.O();
                if (confirmChanged || confirmValue == composerCompanion.getEmpty()) {
                    confirmValue = new l3(currentViewModel, editing, editingEntry, 17);
                    composerImpl.j0(confirmValue);
                }
                // 384 sets both bits of EditValueDialog's 0x180 slot, which it does not compute
                // itself; note its parameter order puts changed first.
                EditValueDialog(384, composerImpl, onDismiss, (ga2) confirmValue, name, value);
                composerImpl.q(false);
            }
            Entry deleting = (Entry) deletingEntry.getValue();
            if (deleting == null) {
                composerImpl.Z(2008354171);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2008354172);
                // The message is formatted with the entry's name, and the name is also passed to
                // e33.h separately along with the title and confirm label.
                String title = s03.I(composerImpl, 2131690047);
                String message = s03.H(2131690048, new Object[]{deleting.name}, composerImpl);
                String name = deleting.name;
                String confirmLabel = s03.I(composerImpl, 2131690046);
                boolean confirmChanged = composerImpl.i(currentViewModel) | composerImpl.g(deleting);
                Object confirmValue = composerImpl.O();
                if (confirmChanged || confirmValue == composerCompanion.getEmpty()) {
                    confirmValue = new c5(currentViewModel, deleting, deletingEntry, 25);
                    composerImpl.j0(confirmValue);
                }
                v92 onConfirm = (v92) confirmValue;
                Object dismissValue = composerImpl.O();
                if (dismissValue == composerCompanion.getEmpty()) {
                    dismissValue = new ey0(13, deletingEntry);
                    composerImpl.j0(dismissValue);
                }
                e33.h(title, message, name, confirmLabel, onConfirm, (v92) dismissValue, composerImpl, 196608);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
            currentViewModel = viewModel;
        }
        // The o5 stored on d carries the resolved currentViewModel, not the argument, so it keeps
        // the one obtained above.
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o5(changed, 15, currentViewModel);
        }
    }

    /**
     * Icon button with fixed content j16.I. dirty computes only enabled (128/256) and ORs in 0x30
     * and 0x32400 as constant bits for other slots. Defaults: the modifier becomes af3.a, the
     * shape comes from lz4.a(j25.b) and colors from the scheme's i0 cache, unless changed bit 0 is
     * set and A() is false, in which case the arguments are kept.
     */
    public static final void PresetIconButton(v92 onClick, af3 modifier, boolean enabled, gz4 shape, ni2 colors,
            o51 composer, int changed) {
        y21 content = j16.I;
        db2 composerImpl = (db2) composer;
        composerImpl.a0(947208840);
        int dirty = changed | 0x30 | (composerImpl.h(enabled) ? 256 : 128) | 0x32400;
        af3 modifierValue;
        gz4 shapeValue;
        ni2 colorsValue;
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                resolvedDirty = dirty & ~0xfc00;
                modifierValue = modifier;
                shapeValue = shape;
                colorsValue = colors;
            } else {
                modifierValue = af3.a;
                int defaultsTraceFlag = t51.a;
                shapeValue = lz4.a(j25.b, composerImpl);
                m01 colorScheme = (m01) composerImpl.k(o01.a);
                colorsValue = colorScheme.i0;
                // The ni2 is built once from four o02 tokens and stored on colorScheme.i0, so
                // later calls with the same scheme reuse it; each disabled colour combines o02.c
                // or o02.e with its base colour through b01.b.
                if (colorsValue == null) {
                    long containerColor = o01.c(colorScheme, o02.a);
                    long contentColor = o01.c(colorScheme, o02.f);
                    long disabledContainerBase = o01.c(colorScheme, o02.b);
                    long disabledContainerColor = b01.b(o02.c, disabledContainerBase);
                    long disabledContentBase = o01.c(colorScheme, o02.d);
                    long disabledContentColor = b01.b(o02.e, disabledContentBase);
                    colorsValue = new ni2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colorScheme.i0 = colorsValue;
                }
                // Clearing 0xfc00 (bits 10 to 15) drops two slots' bits; both branches apply the
                // same mask.
                resolvedDirty = dirty & ~0xfc00;
            }
            composerImpl.r();
            int traceFlag = t51.a;
            // resolvedDirty & 0x380 keeps only enabled's bits; 0xdb0036 supplies fixed bits for
            // the other slots.
            ColoredIconButton(onClick, modifierValue, enabled, shapeValue, colorsValue, content, composerImpl,
                    resolvedDirty & 0x380 | 0xdb0036);
        } else {
            composerImpl.U();
            modifierValue = modifier;
            shapeValue = shape;
            colorsValue = colors;
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new gf0(onClick, modifierValue, enabled, shapeValue, colorsValue, changed);
        }
    }

    /**
     * Variant that takes content but otherwise mirrors PresetIconButton, using q02 tokens and the
     * j0 cache. Only onClick (slot 0) and content (0x180000) are checked against the composer; the
     * other slots get constants, 0x1b0 or 0x5b0 depending on whether changed carries 0xc00 bits,
     * plus 0x2000 and 0x30000.
     */
    public static final void AltColoredIconButton(v92 onClick, af3 modifier, boolean enabled, gz4 shape, ni2 colors,
            y21 content, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-399178234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x5b0;
        }
        int fullDirty = ((changed & 0x6000) == 0 ? withDefaults | 0x2000 : withDefaults) | 0x30000;
        if ((0x180000 & changed) == 0) {
            fullDirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        af3 modifierValue;
        gz4 shapeValue;
        ni2 colorsValue;
        if (composerImpl.R(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composerImpl.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                resolvedDirty = fullDirty & ~0xfc00;
                modifierValue = modifier;
                shapeValue = shape;
                colorsValue = colors;
            } else {
                xe3 baseModifier = af3.a;
                int defaultsTraceFlag = t51.a;
                shapeValue = lz4.a(j25.b, composerImpl);
                m01 colorScheme = (m01) composerImpl.k(o01.a);
                colorsValue = colorScheme.j0;
                if (colorsValue == null) {
                    long containerColor = o01.c(colorScheme, q02.a);
                    long contentColor = o01.c(colorScheme, q02.f);
                    long disabledContainerBase = o01.c(colorScheme, q02.b);
                    long disabledContainerColor = b01.b(q02.c, disabledContainerBase);
                    long disabledContentBase = o01.c(colorScheme, q02.d);
                    long disabledContentColor = b01.b(q02.e, disabledContentBase);
                    colorsValue = colorScheme.j0 = new ni2(containerColor, contentColor, disabledContainerColor,
                            disabledContentColor);
                }
                resolvedDirty = fullDirty & ~0xfc00;
                // In the default branch enabled is overwritten with true, so such a call renders
                // enabled whatever was passed, and the scope object below receives true as well.
                enabled = true;
                modifierValue = baseModifier;
            }
            composerImpl.r();
            int traceFlag = t51.a;
            // shifted moves bits 16 to 18 up to 19 to 21 and content's bits 19 to 21 up to 22 to
            // 24; onClick, modifier and enabled bits keep their positions, and 0x30000 is fixed.
            int shifted = resolvedDirty << 3;
            ColoredIconButton(onClick, modifierValue, enabled, shapeValue, colorsValue, content, composerImpl,
                    0x30000 | resolvedDirty & 0xe | resolvedDirty & 0x70 | resolvedDirty & 0x380 | 0x380000 & shifted
                            | shifted & 0x1c00000);
        } else {
            composerImpl.U();
            modifierValue = modifier;
            shapeValue = shape;
            colorsValue = colors;
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ri2(onClick, modifierValue, enabled, shapeValue, colorsValue, content, changed, 0);
        }
    }

    /**
     * Icon button whose colours start from a transparent container. Only onClick and content are
     * checked; the remaining slots get constants. colors come from the scheme's h0 cache, built
     * from transparent container colours, the content colour read from a81.a and a disabled
     * variant made with e65.a.
     */
    public static final void StandardIconButton(int changed, o51 composer, v92 onClick, ka2 content, ni2 colors,
            af3 modifier, gz4 shape, boolean enabled) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x5b0;
        }
        int fullDirty = withDefaults | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty = 0x16000 | withDefaults;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        ni2 colorsValue;
        af3 modifierValue;
        gz4 shapeValue;
        if (composerImpl.R(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composerImpl.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                resolvedDirty = fullDirty & ~0x71c00;
                colorsValue = colors;
                modifierValue = modifier;
                shapeValue = shape;
            } else {
                xe3 baseModifier = af3.a;
                int defaultsTraceFlag = t51.a;
                long localContentColor = ((b01) composerImpl.k(a81.a)).a;
                m01 colorScheme = (m01) composerImpl.k(o01.a);
                colorsValue = colorScheme.h0;
                if (colorsValue == null) {
                    a01 colorCompanion;
                    colorsValue = colorScheme.h0 = new ni2((colorCompanion = b01.b).getTransparent_0d7_KjU(),
                            localContentColor, colorCompanion.getTransparent_0d7_KjU(), b01.b(e65.a, localContentColor));
                }
                long cachedContentColor = colorsValue.b;
                // If the cached content colour differs from the current local one, a fresh ni2 is
                // built for this call only and not written back, so h0 keeps the colour it was
                // first built with.
                if (!b01.c(cachedContentColor, localContentColor)) {
                    long disabledContentColor = b01.b(e65.a, localContentColor);
                    long containerColor = colorsValue.a;
                    long disabledContainerColor = colorsValue.c;
                    // 16L marks an unspecified color; fall back to the cached value.
                    long contentColor = localContentColor != 16L ? localContentColor : cachedContentColor;
                    // The disabled content colour likewise falls back to the cached d when the
                    // computed one is 16L.
                    long resolvedDisabledContent = disabledContentColor == 16L ? colorsValue.d : disabledContentColor;
                    colorsValue = new ni2(containerColor, contentColor, disabledContainerColor, resolvedDisabledContent);
                }
                shapeValue = lz4.a(j25.b, composerImpl);
                // 0x71c00 clears bits 10 to 12 and 16 to 18 before the call.
                resolvedDirty = fullDirty & ~0x71c00;
                modifierValue = baseModifier;
                enabled = true;
            }
            composerImpl.r();
            int traceFlag = t51.a;
            int shifted = resolvedDirty << 3;
            // The remap feeds StandardIconButtonImpl, whose slot order starts with modifier: bits
            // 4 to 6 move to 1 to 3, bits 1 to 3 to 4 to 6, bits 7 to 9 stay, bits 13 to 15 move
            // to 16 to 18, and bits 19 to 21 stay.
            StandardIconButtonImpl(resolvedDirty >> 3 & 0xe | shifted & 0x70 | resolvedDirty & 0x380 | shifted & 0x70000
                    | resolvedDirty & 0x380000, composerImpl, onClick, content, colorsValue, modifierValue, shapeValue,
                    enabled);
        } else {
            composerImpl.U();
            colorsValue = colors;
            modifierValue = modifier;
            shapeValue = shape;
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new qi2(onClick, modifierValue, enabled, colorsValue, shapeValue, content, changed);
        }
    }

    /**
     * Draws the icon button itself: a remembered interaction source, a modifier chain from rd3.b
     * through a minimum size, s10.y with shape, a background and click handling, and a centered
     * box that provides the content colour to content. Each slot is computed only when changed
     * leaves it zero; slot 5 is tested with g(null), a fixed value.
     */
    public static final void StandardIconButtonImpl(int changed, o51 composer, v92 onClick, ka2 content, ni2 colors,
            af3 modifier, gz4 shape, boolean enabled) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            int traceFlag = t51.a;
            composerImpl.Z(977045485);
            Object sourceValue = composerImpl.O();
            if (sourceValue == o51.a.getEmpty()) {
                sourceValue = new eh3();
                composerImpl.j0(sourceValue);
            }
            eh3 interactionSource = (eh3) sourceValue;
            composerImpl.q(false);
            pf2 indicationDefaults = lo2.a;
            // The chain order is fixed: the minimum size from t10.e() comes first, then s10.y with
            // shape, then the background colour a or c for enabled or disabled, then clickability
            // with the button role and ci4.a(0.0F, 7, 0L, false), finally wrapped by d40.s.
            af3 baseModifier = modifier.then(rd3.b);
            long minimumSize = t10.e();
            i02 fillDefaults = c15.a;
            af3 backgroundModifier = ug1.g(s10.y(c15.i(baseModifier, sp1.b(minimumSize), sp1.a(minimumSize)), shape),
                    enabled ? colors.a : colors.c, shape);
            int buttonRole = wm4.b.getButton_o7Vup1c();
            af3 clickModifier = d40.s(clickableWithIndicationDefaulted(backgroundModifier, interactionSource,
                    ci4.a(0.0F, 7, 0L, false), enabled, new wm4(buttonRole), onClick, 8));
            za3 boxPolicy = d00.d(oc.a.getCenter(), false);
            int compositeKeyHash = y20.H(composerImpl);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, clickModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            ka2 setCompositeKeyHash = q54.f(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap);
            // The composite key hash is written when U is true or when the value from O() differs
            // from it per lp2.j, so an unchanged hash is not set again.
            if (composerImpl.U || !lp2.j(composerImpl.O(), compositeKeyHash)) {
                q54.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e33.K(composerImpl, nodeFactory.getSetModifier(), materialized);
            // Content colour is b when enabled and d when disabled; dirty >> 15 & 0x70 moves
            // content's bits 19 to 21 down to 4 to 6, and 8 is ORed in.
            b20.d(q54.d(enabled ? colors.b : colors.d, a81.a), content, composerImpl, dirty >> 15 & 0x70 | 8);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new qi2(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Full-width card whose content sd0(17, onDelete, record) shows the record; only record (2/4)
     * and onDelete (16/32) are checked.
     */
    public static final void RecordCard(Record record, v92 onDelete, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-283277654);
        int dirty = (composerImpl.g(record) ? 4 : 2) | changed | (composerImpl.i(onDelete) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            l30.r(c15.c(af3.a, 1.0F), null, null, null, null,
                    s20.V(-1263660362, new sd0(17, onDelete, record), composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new pl4(changed, 0, record, onDelete);
        }
    }

    /**
     * Takes no arguments besides the composer, so R's second argument is simply whether changed is
     * non-zero. The surface uses c15.c, colour n and the fixed kp2.z content.
     */
    public static final void PlaceholderScreen(o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(988746883);
        if (composerImpl.R(changed & 1, changed != 0)) {
            int traceFlag = t51.a;
            v95.a(af3.a.then(c15.c), null, ((m01) composerImpl.k(o01.a)).n, 0L, 0.0F, 0.0F, null, kp2.z, composerImpl,
                    12582918, 122);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new az2(changed, 3);
        }
    }

    /**
     * Row spaced by z45.b and centered vertically: the label sits in a v95.a surface with the
     * en4.a(8.0F) shape, colour r and 4.0F, followed by a u32.d button with colours h and i
     * showing icon. dirty >> 6 & 0xe moves onClick's bits 7 to 9 into slot 0 for u32.d.
     */
    public static final void LabeledActionRow(hj2 icon, String label, v92 onClick, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(705587253);
        int dirty = changed | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            int traceFlag = t51.a;
            nc centerVertically = oc.a.getCenterVertically();
            ir arrangement = nr.a;
            lr spacedBy = nr.e(z45.b);
            xe3 baseModifier = af3.a;
            on4 rowPolicy = mn4.a(spacedBy, centerVertically, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.V);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, baseModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            q54.x(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
            mp1 spacing = np1.y;
            dn4 labelShape = en4.a(8.0F);
            y65 colorSchemeLocal = o01.a;
            v95.a(null, labelShape, ((m01) composerImpl.k(colorSchemeLocal)).r, 0L, 4.0F, 0.0F, null,
                    s20.V(-1386296746, new zr0(label, 23), composerImpl), composerImpl, 12607488, 105);
            u32.d(onClick, null, null, ((m01) composerImpl.k(colorSchemeLocal)).h,
                    ((m01) composerImpl.k(colorSchemeLocal)).i, null, s20.V(-884348562, new dd0(9, icon), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0xc00000);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new fr0(icon, label, onClick, changed, 3);
        }
    }

    /**
     * Four-page onboarding flow: a pager, a row of four indicator dots, and a button row. Pages
     * with index below 3 show skip and next buttons; the last page shows back and a finish button
     * that calls onFinish directly.
     */
    public static final void OnboardingScreen(SettingsViewModel viewModel, v92 onFinish, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1661284834);
        // viewModel's slot is forced to 2 and onFinish's is computed; ~0xe later clears
        // viewModel's bits from resolvedDirty.
        int dirty = changed | 2 | (composerImpl.i(onFinish) ? 32 : 16);
        SettingsViewModel currentViewModel;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                resolvedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                eu5 owner = y63.a(composerImpl);
                if (owner == null) {
                    rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ye2 factory = l30.N(owner, composerImpl);
                pe1 extras = owner instanceof zd2 ? ((zd2) owner).f() : ne1.c;
                currentViewModel = (SettingsViewModel) m13.O(vd4.a(SettingsViewModel.class), owner, factory, extras,
                        composerImpl);
                resolvedDirty = dirty & ~0xe;
            }
            composerImpl.r();
            int traceFlag = t51.a;
            ji3 uiState = y13.k(currentViewModel.state, composerImpl);
            Object pageCountValue = composerImpl.O();
            n51 composerCompanion = o51.a;
            if (pageCountValue == composerCompanion.getEmpty()) {
                pageCountValue = new r63(23);
                composerImpl.j0(pageCountValue);
            }
            v92 pageCount = (v92) pageCountValue;
            float pagerDefault = cx3.a;
            Object[] inputs = new Object[0];
            sq4 saver = hi1.G.getSaver();
            // The pager state is restored through hi1.G's saver and initialised by a df0 around
            // pageCount; e(0) and d(0.0F) feed the change check with constant values.
            boolean initChanged = composerImpl.e(0) | composerImpl.d(0.0F);
            Object initValue = composerImpl.O();
            if (initChanged || initValue == composerCompanion.getEmpty()) {
                initValue = new df0(pageCount, 7);
                composerImpl.j0(initValue);
            }
            hi1 pagerState = (hi1) y13.N(inputs, saver, (v92) initValue, composerImpl, 0);
            // F is set to pageCount on every pass, not only when the state is created.
            pagerState.F.setValue(pageCount);
            Object scopeValue = composerImpl.O();
            if (scopeValue == composerCompanion.getEmpty()) {
                // The coroutine scope from ng.T is created once and stored; the skip, next and
                // back lambdas capture it.
                scopeValue = ng.T(composerImpl);
                composerImpl.j0(scopeValue);
            }
            eb1 coroutineScope = (eb1) scopeValue;
            af3 baseModifier = af3.a;
            af3 columnModifier = baseModifier.then(c15.c);
            jr verticalArrangement = nr.c;
            lc alignment = oc.a;
            x01 columnPolicy = w01.a(verticalArrangement, alignment.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.V);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, columnModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            q54.v(nodeFactory, composerImpl, columnPolicy, composerImpl, localMap);
            m13.a(pagerState, c15.c(baseModifier.then(s22.k(composerImpl, materialized,
                    q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), 1.0F, true)), 1.0F), null, null, null,
                    null, false, null, null, null,
                    s20.V(-1823878969, new jg0(1, uiState, currentViewModel, onFinish), composerImpl), composerImpl, 0);
            af3 indicatorRowBase = c15.c(baseModifier, 1.0F);
            mp1 spacing = np1.y;
            af3 indicatorRowModifier = ff3.B(indicatorRowBase, 0.0F, 4.0F, 0.0F, 8.0F, 5);
            on4 indicatorRowPolicy = mn4.a(nr.d, alignment.getTop(), composerImpl, 6);
            int indicatorKeyHash = Long.hashCode(composerImpl.V);
            y04 indicatorLocalMap = composerImpl.m();
            af3 indicatorMaterialized = s10.U(composerImpl, indicatorRowModifier);
            v92 indicatorConstructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(indicatorConstructor);
            } else {
                composerImpl.m0();
            }
            q54.x(nodeFactory, composerImpl, indicatorRowPolicy, composerImpl, indicatorLocalMap);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, indicatorKeyHash, composerImpl), indicatorMaterialized);
            composerImpl.Z(-1294075973);
            // The dot count 4 is written out separately from the < 3 test below, so changing the
            // page count needs both. c15.h gets 10.0F for the selected dot and 8.0F otherwise,
            // with colour a or B, each dot padded by ff3.z with 4.0F.
            for (int page = 0; page < 4; page++) {
                boolean selected = pagerState.k() == page;
                dn4 dotShape = en4.a;
                long dotColor;
                if (selected) {
                    composerImpl.Z(-1582945603);
                    int pageTraceFlag = t51.a;
                    dotColor = ((m01) composerImpl.k(o01.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1582859082);
                    int pageTraceFlag = t51.a;
                    dotColor = ((m01) composerImpl.k(o01.a)).B;
                    composerImpl.q(false);
                }
                v95.a(c15.h(ff3.z(af3.a, 4.0F, 0.0F, 2), selected ? 10.0F : 8.0F), dotShape, dotColor, 0L, 0.0F, 0.0F,
                        null, ff3.A, composerImpl, 12582912, 120);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            af3 buttonRowModifier = ff3.y(c15.c(af3.a, 1.0F), 16.0F, 12.0F);
            on4 buttonRowPolicy = mn4.a(nr.e, oc.a.getCenterVertically(), composerImpl, 54);
            int rowTraceFlag = t51.a;
            int buttonRowKeyHash = Long.hashCode(composerImpl.V);
            y04 buttonRowLocalMap = composerImpl.m();
            af3 buttonRowMaterialized = s10.U(composerImpl, buttonRowModifier);
            f51 buttonRowFactory = g51.e;
            v92 buttonRowConstructor = buttonRowFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(buttonRowConstructor);
            } else {
                composerImpl.m0();
            }
            q54.x(buttonRowFactory, composerImpl, buttonRowPolicy, composerImpl, buttonRowLocalMap);
            e33.K(composerImpl, q54.g(buttonRowFactory, composerImpl, buttonRowKeyHash, composerImpl),
                    buttonRowMaterialized);
            // Example: on page 2, k() < 3 shows skip (ys3 mode 0) and next (1); on page 3 it shows
            // back (2) and finish.
            if (pagerState.k() < 3) {
                composerImpl.Z(58680314);
                boolean skipChanged = composerImpl.i(coroutineScope) | composerImpl.g(pagerState);
                Object skipValue = composerImpl.O();
                if (skipChanged || skipValue == composerCompanion.getEmpty()) {
                    skipValue = new ys3(coroutineScope, pagerState, 0);
                    composerImpl.j0(skipValue);
                }
                s20.n((v92) skipValue, null, false, null, null, null, ff3.B, composerImpl, 805306368, 510);
                boolean nextChanged = composerImpl.i(coroutineScope) | composerImpl.g(pagerState);
                Object nextValue = composerImpl.O();
                if (nextChanged || nextValue == composerCompanion.getEmpty()) {
                    nextValue = new ys3(coroutineScope, pagerState, 1);
                    composerImpl.j0(nextValue);
                }
                s20.a((v92) nextValue, null, false, null, null, null, null, null, ff3.C, composerImpl, 805306368, 510);
                composerImpl.q(false);
            } else {
                composerImpl.Z(59153591);
                boolean backChanged = composerImpl.i(coroutineScope) | composerImpl.g(pagerState);
                Object backValue = composerImpl.O();
                if (backChanged || backValue == composerCompanion.getEmpty()) {
                    backValue = new ys3(coroutineScope, pagerState, 2);
                    composerImpl.j0(backValue);
                }
                s20.n((v92) backValue, null, false, null, null, null, ff3.D, composerImpl, 805306368, 510);
                // (resolvedDirty >> 3) & 0xe moves onFinish's bits 4 to 6 into slot 0 for s20.a;
                // 0x30000000 is a fixed flag.
                s20.a(onFinish, null, false, null, null, null, null, null, ff3.E, composerImpl,
                        resolvedDirty >> 3 & 0xe | 0x30000000, 510);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
            currentViewModel = viewModel;
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cx0(changed, 24, currentViewModel, onFinish);
        }
    }

    /**
     * Scrolling column padded 24 with 16 spacing: title, subtitle in colour s, an 8 spacer, then
     * one row per FeatureItem with a 44-size icon surface, a 16 spacer and the label.
     */
    public static final void FeaturePage(String title, String subtitle, List items, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-2017798746);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16)
                | (composerImpl.i(items) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            int traceFlag = t51.a;
            af3 baseModifier = af3.a;
            af3 scrollModifier = j16.P(baseModifier.then(c15.c), j16.J(composerImpl));
            mp1 spacing = np1.y;
            af3 paddedModifier = ff3.x(scrollModifier, 24.0F);
            x01 columnPolicy = w01.a(nr.e(16.0F), oc.a.getStart(), composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.V);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, paddedModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            q54.v(nodeFactory, composerImpl, columnPolicy, composerImpl, localMap);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
            y65 typographyLocal = lm5.a;
            // dirty & 0xe passes title's own bits to the first text, and dirty >> 3 & 0xe below
            // moves subtitle's bits into slot 0 for the second.
            ig5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) composerImpl.k(typographyLocal)).f,
                    composerImpl, dirty & 0xe, 0, 131070);
            fh5 subtitleStyle = ((jm5) composerImpl.k(typographyLocal)).k;
            ig5.b(subtitle, null, ((m01) composerImpl.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 131066);
            sz2.h(composerImpl, c15.d(baseModifier, 8.0F));
            composerImpl.Z(431428577);
            // The cast assumes every element is a FeatureItem; another type fails with
            // ClassCastException while iterating. Each row opens its own node with c0() and closes
            // it with q(true).
            for (FeatureItem item : (List<FeatureItem>) items) {
                nc centerVertically = oc.a.getCenterVertically();
                xe3 itemModifier = af3.a;
                on4 rowPolicy = mn4.a(nr.a, centerVertically, composerImpl, 48);
                int itemTraceFlag = t51.a;
                int itemKeyHash = Long.hashCode(composerImpl.V);
                y04 itemLocalMap = composerImpl.m();
                af3 itemMaterialized = s10.U(composerImpl, itemModifier);
                f51 itemFactory = g51.e;
                v92 itemConstructor = itemFactory.getConstructor();
                composerImpl.c0();
                if (composerImpl.U) {
                    composerImpl.l(itemConstructor);
                } else {
                    composerImpl.m0();
                }
                q54.x(itemFactory, composerImpl, rowPolicy, composerImpl, itemLocalMap);
                e33.K(composerImpl, q54.g(itemFactory, composerImpl, itemKeyHash, composerImpl), itemMaterialized);
                dn4 iconShape = en4.a;
                long iconBackground = ((m01) composerImpl.k(o01.a)).c;
                v95.a(c15.h(itemModifier, 44.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                        s20.V(-743501172, new o5(26, item), composerImpl), composerImpl, 12582918, 120);
                sz2.h(composerImpl, c15.l(itemModifier, 16.0F));
                ig5.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) composerImpl.k(lm5.a)).j,
                        composerImpl, 0, 0, 131070);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            int endTraceFlag = t51.a;
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y91(title, subtitle, items, changed, 13);
        }
    }

    /**
     * Feeds FeaturePage a fixed title, subtitle and four FeatureItem rows, each pairing an icon
     * from a static helper with a resource string; changed != 0 is the only input to R's second
     * argument.
     */
    public static final void FirstFeaturePage(o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(742265578);
        if (composerImpl.R(changed & 1, changed != 0)) {
            int traceFlag = t51.a;
            FeaturePage(s03.I(composerImpl, 2131690012), s03.I(composerImpl, 2131690003),
                    s20.O(new FeatureItem[]{new FeatureItem(s10.I(), s03.I(composerImpl, 2131689999)),
                            new FeatureItem(i13.E(), s03.I(composerImpl, 2131690001)),
                            new FeatureItem(i20.u(), s03.I(composerImpl, 2131690000)),
                            new FeatureItem(la3.P(), s03.I(composerImpl, 2131690002))}), composerImpl, 0);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new az2(changed, 6);
        }
    }

    /**
     * Column page with an overline in colour a, a title, a description in colour s, an 8 spacer
     * and the zu2.a input bound to value and onValueChange; dirty & 0x7e hands both slots' bits to
     * zu2.a unchanged.
     */
    public static final void InputPage(String value, ga2 onValueChange, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-652184723);
        int dirty = changed | (composerImpl.g(value) ? 4 : 2) | (composerImpl.i(onValueChange) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            af3 baseModifier = af3.a;
            af3 scrollModifier = j16.P(baseModifier.then(c15.c), j16.J(composerImpl));
            mp1 spacing = np1.y;
            af3 paddedModifier = ff3.x(scrollModifier, 24.0F);
            x01 columnPolicy = w01.a(nr.e(16.0F), oc.a.getStart(), composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.V);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, paddedModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            q54.v(nodeFactory, composerImpl, columnPolicy, composerImpl, localMap);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
            String overline = s03.I(composerImpl, 2131689550);
            y65 typographyLocal = lm5.a;
            fh5 overlineStyle = ((jm5) composerImpl.k(typographyLocal)).c;
            y65 colorSchemeLocal = o01.a;
            ig5.b(overline, null, ((m01) composerImpl.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    overlineStyle, composerImpl, 0, 0, 131066);
            ig5.b(s03.I(composerImpl, 2131690013), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((jm5) composerImpl.k(typographyLocal)).f, composerImpl, 0, 0, 131070);
            String description = s03.I(composerImpl, 2131690004);
            fh5 descriptionStyle = ((jm5) composerImpl.k(typographyLocal)).k;
            ig5.b(description, null, ((m01) composerImpl.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composerImpl, 0, 0, 131066);
            sz2.h(composerImpl, c15.d(baseModifier, 8.0F));
            zu2.a(value, onValueChange, null, composerImpl, dirty & 0x7e);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cx0(changed, 23, value, onValueChange);
        }
    }

    /**
     * Like FirstFeaturePage but with three items; the second item's icon is built on first use and
     * cached in l30.f.
     */
    public static final void SecondFeaturePage(o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1091719559);
        if (composerImpl.R(changed & 1, changed != 0)) {
            int traceFlag = t51.a;
            String title = s03.I(composerImpl, 2131690014);
            String subtitle = s03.I(composerImpl, 2131690007);
            hj2 firstIcon = m13.v();
            String firstLabel = s03.I(composerImpl, 2131690008);
            FeatureItem firstItem = new FeatureItem(firstIcon, firstLabel);
            hj2 fingerprintIcon = l30.f;
            // Built only while l30.f is null and then stored, so the path commands below run once
            // while l30.f keeps its value; the builder gets the name "Filled.Fingerprint", four
            // 24.0F sizes, a black fill, the butt cap and the bevel join.
            if (fingerprintIcon == null) {
                mp1 spacing = np1.y;
                fj2 builder = new fj2("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = nr5.c;
                long black = b01.b.getBlack_0d7_KjU();
                u45 fill = new u45(black);
                int strokeCap = o85.a.getButt_KaPHkGw();
                int strokeJoin = q85.a.getBevel_LxFBmk8();
                he2 path = q54.h(17.81F, 4.47F);
                path.g(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.f(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.g(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.g(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.g(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.f(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.g(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.g(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.g(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.e();
                path.l(3.5F, 9.72F);
                path.g(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.g(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.g(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.f(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.g(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.g(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.g(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.g(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.g(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.g(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.g(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.e();
                path.l(9.75F, 21.79F);
                path.g(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.g(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.g(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.g(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.n(5.66F, 2.42F, 5.66F, 5.39F);
                path.g(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.n(-0.5F, -0.22F, -0.5F, -0.5F);
                path.g(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.g(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                path.g(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.g(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.g(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.g(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.e();
                path.l(16.92F, 19.94F);
                path.g(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.g(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.n(0.5F, 0.22F, 0.5F, 0.5F);
                path.g(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.g(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.g(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.g(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.g(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.g(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.e();
                path.l(14.91F, 22.0F);
                path.g(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.g(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.g(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.g(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.g(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                path.g(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.n(2.08F, -0.87F, 2.08F, -1.94F);
                path.g(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.g(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.g(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.g(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.g(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.g(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.g(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.g(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.g(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.g(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.g(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.n(-3.08F, -1.32F, -3.08F, -2.94F);
                path.g(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.n(-2.08F, 0.87F, -2.08F, 1.94F);
                path.g(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.g(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.g(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.g(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.e();
                // The finished path.a goes into the builder in one call with the fill, cap and
                // join chosen above.
                fj2.a(builder, path.a, fillType, fill, strokeCap, strokeJoin);
                fingerprintIcon = builder.b();
                l30.f = fingerprintIcon;
            }
            FeatureItem[] items = new FeatureItem[3];
            items[0] = firstItem;
            String secondLabel = s03.I(composerImpl, 2131690006);
            items[1] = new FeatureItem(fingerprintIcon, secondLabel);
            hj2 thirdIcon = la3.O();
            String thirdLabel = s03.I(composerImpl, 2131690009);
            items[2] = new FeatureItem(thirdIcon, thirdLabel);
            FeaturePage(title, subtitle, s20.O(items), composerImpl, 0);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new az2(changed, 7);
        }
    }

    /**
     * Centered column: a 96-size circle with ff3.F, a centered title, a centered description in
     * colour s, then a button calling onStart, separated by spacers of 24, 8 and 32. dirty & 0xe
     * passes onStart's own bits to the button.
     */
    public static final void FinalPage(v92 onStart, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1927474897);
        int dirty = (composerImpl.i(onStart) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            int traceFlag = t51.a;
            af3 baseModifier = af3.a;
            af3 fillModifier = baseModifier.then(c15.c);
            mp1 spacing = np1.y;
            af3 paddedModifier = ff3.x(fillModifier, 24.0F);
            x01 columnPolicy = w01.a(nr.d, oc.a.getCenterHorizontally(), composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.V);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, paddedModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            q54.v(nodeFactory, composerImpl, columnPolicy, composerImpl, localMap);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
            dn4 circleShape = en4.a;
            y65 colorSchemeLocal = o01.a;
            long circleColor = ((m01) composerImpl.k(colorSchemeLocal)).c;
            v95.a(c15.h(baseModifier, 96.0F), circleShape, circleColor, 0L, 0.0F, 0.0F, null, ff3.F, composerImpl,
                    12582918, 120);
            sz2.h(composerImpl, c15.d(baseModifier, 24.0F));
            String title = s03.I(composerImpl, 2131690015);
            y65 typographyLocal = lm5.a;
            fh5 titleStyle = ((jm5) composerImpl.k(typographyLocal)).f;
            qc5 textAlignCompanion = rc5.b;
            int centerAlign = textAlignCompanion.getCenter_e0LSkKk();
            ig5.b(title, null, 0L, 0L, null, 0L, new rc5(centerAlign), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                    130046);
            sz2.h(composerImpl, c15.d(baseModifier, 8.0F));
            String description = s03.I(composerImpl, 2131690011);
            fh5 descriptionStyle = ((jm5) composerImpl.k(typographyLocal)).k;
            int descriptionAlign = textAlignCompanion.getCenter_e0LSkKk();
            ig5.b(description, null, ((m01) composerImpl.k(colorSchemeLocal)).s, 0L, null, 0L, new rc5(descriptionAlign),
                    0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130042);
            sz2.h(composerImpl, c15.d(baseModifier, 32.0F));
            s20.a(onStart, null, false, null, null, null, null, null, ff3.G, composerImpl, dirty & 0xe | 0x30000000, 510);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new wr0(onStart, changed, 18);
        }
    }

    /**
     * Flag 7 combines Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1, 2 and 4); each
     * call returns a new vi with its own Paint.
     */
    public static final vi newAndroidPaint() {
        return new vi(new Paint(7));
    }

    /**
     * Box with one of five bodies (loading, unavailable, error with retry, empty text, list), an
     * ExpandableActionButton at the bottom end, and two overlays: an InputBottomSheet while
     * importResult is non-null and a delete confirmation while deletingRecord is non-null. The
     * result callback l3 captures the context, importResult and menuExpanded and is rebuilt when
     * the context changes.
     */
    public static final void RecordListScreen(RecordListViewModel viewModel, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1489650575);
        int dirty = changed | 2;
        RecordListViewModel currentViewModel;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                currentViewModel = viewModel;
            } else {
                eu5 owner = y63.a(composerImpl);
                if (owner == null) {
                    rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ye2 factory = l30.N(owner, composerImpl);
                pe1 extras = owner instanceof zd2 ? ((zd2) owner).f() : ne1.c;
                currentViewModel = (RecordListViewModel) m13.O(vd4.a(RobotDetailViewModel.class), owner, factory, extras,
                        composerImpl);
            }
            composerImpl.r();
            int traceFlag = t51.a;
            ji3 uiState = y13.k(currentViewModel.state, composerImpl);
            Context context = (Context) composerImpl.k(pg.b);
            Object menuValue = composerImpl.O();
            n51 composerCompanion = o51.a;
            if (menuValue == composerCompanion.getEmpty()) {
                menuValue = y13.H(Boolean.FALSE);
                composerImpl.j0(menuValue);
            }
            ji3 menuExpanded = (ji3) menuValue;
            Object resultValue = composerImpl.O();
            if (resultValue == composerCompanion.getEmpty()) {
                resultValue = y13.H(null);
                composerImpl.j0(resultValue);
            }
            ji3 importResult = (ji3) resultValue;
            Object deletingValue = composerImpl.O();
            if (deletingValue == composerCompanion.getEmpty()) {
                deletingValue = y13.H(null);
                composerImpl.j0(deletingValue);
            }
            ji3 deletingRecord = (ji3) deletingValue;
            // A new o8(1) is built on every pass and handed to rememberResultLauncher, whose
            // change checks include the contract.
            o8 contract = new o8(1);
            boolean contextChanged = composerImpl.i(context);
            Object onResultValue = composerImpl.O();
            if (contextChanged || onResultValue == composerCompanion.getEmpty()) {
                onResultValue = new l3(context, importResult, menuExpanded, 24);
                composerImpl.j0(onResultValue);
            }
            i93 launcher = rememberResultLauncher(contract, (ga2) onResultValue, composerImpl);
            af3 baseModifier = af3.a;
            i02 fillMaxSize = c15.c;
            af3 boxModifier = baseModifier.then(fillMaxSize);
            lc alignment = oc.a;
            za3 boxPolicy = d00.d(alignment.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.V);
            y04 localMap = composerImpl.m();
            af3 materialized = s10.U(composerImpl, boxModifier);
            f51 nodeFactory = g51.e;
            v92 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            q54.w(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materialized);
            // Check order: isLoading first, then isUnavailable, then errorMessage, then items; a
            // state with several flags set shows only the first match.
            if (((RecordListState) uiState.getValue()).isLoading) {
                composerImpl.Z(1995641401);
                kp2.c(null, 0L, composerImpl, 0);
                composerImpl.q(false);
            } else if (((RecordListState) uiState.getValue()).isUnavailable) {
                composerImpl.Z(1995643227);
                af3 messageModifier = ff3.x(baseModifier.then(fillMaxSize), z45.d);
                za3 messagePolicy = d00.d(alignment.getCenter(), false);
                int messageKeyHash = Long.hashCode(composerImpl.V);
                y04 messageLocalMap = composerImpl.m();
                af3 messageMaterialized = s10.U(composerImpl, messageModifier);
                v92 messageConstructor = nodeFactory.getConstructor();
                composerImpl.c0();
                if (composerImpl.U) {
                    composerImpl.l(messageConstructor);
                } else {
                    composerImpl.m0();
                }
                q54.w(nodeFactory, composerImpl, messagePolicy, composerImpl, messageLocalMap);
                e33.K(composerImpl, q54.g(nodeFactory, composerImpl, messageKeyHash, composerImpl), messageMaterialized);
                String message = s03.I(composerImpl, 2131690058);
                fh5 textStyle = ((jm5) composerImpl.k(lm5.a)).j;
                ig5.b(message, null, ((m01) composerImpl.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (((RecordListState) uiState.getValue()).errorMessage != null) {
                composerImpl.Z(1995656712);
                String errorMessage = ((RecordListState) uiState.getValue()).errorMessage;
                boolean viewModelChanged = composerImpl.i(currentViewModel);
                Object retryValue = composerImpl.O();
                if (viewModelChanged || retryValue == composerCompanion.getEmpty()) {
                    // The retry binds refresh on the current view model and is rebuilt only when
                    // i(currentViewModel) reports a change.
                    yd0 refreshReference = new yd0(0, currentViewModel, RecordListViewModel.class, "refresh",
                            "refresh()Lkotlinx/coroutines/Job;", 8, 10);
                    composerImpl.j0(refreshReference);
                    retryValue = refreshReference;
                }
                kp2.b(errorMessage, (v92) retryValue, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (((RecordListState) uiState.getValue()).items.isEmpty()) {
                composerImpl.Z(1995659875);
                af3 emptyModifier = ff3.x(baseModifier.then(fillMaxSize), z45.d);
                za3 emptyPolicy = d00.d(alignment.getCenter(), false);
                int emptyKeyHash = Long.hashCode(composerImpl.V);
                y04 emptyLocalMap = composerImpl.m();
                af3 emptyMaterialized = s10.U(composerImpl, emptyModifier);
                v92 emptyConstructor = nodeFactory.getConstructor();
                composerImpl.c0();
                if (composerImpl.U) {
                    composerImpl.l(emptyConstructor);
                } else {
                    composerImpl.m0();
                }
                q54.w(nodeFactory, composerImpl, emptyPolicy, composerImpl, emptyLocalMap);
                e33.K(composerImpl, q54.g(nodeFactory, composerImpl, emptyKeyHash, composerImpl), emptyMaterialized);
                String emptyText = s03.I(composerImpl, 2131689847);
                ig5.b(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1995667579);
                af3 listModifier = ff3.x(baseModifier.then(fillMaxSize), z45.c);
                ir arrangement = nr.a;
                lr spacedBy = nr.e(z45.b);
                boolean stateChanged = composerImpl.g(uiState);
                Object listContent = composerImpl.O();
                if (stateChanged || listContent == composerCompanion.getEmpty()) {
                    listContent = new pe0(uiState, deletingRecord, 15);
                    composerImpl.j0(listContent);
                }
                l30.o(24582, 494, null, null, spacedBy, composerImpl, null, (ga2) listContent, null, listModifier, null,
                        false);
                composerImpl.q(false);
            }
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object toggleValue = composerImpl.O();
            if (toggleValue == composerCompanion.getEmpty()) {
                toggleValue = new fc4(8, menuExpanded);
                composerImpl.j0(toggleValue);
            }
            v92 onToggle = (v92) toggleValue;
            boolean launcherChanged = composerImpl.i(launcher);
            Object launchValue = composerImpl.O();
            if (launcherChanged || launchValue == composerCompanion.getEmpty()) {
                launchValue = new du0(launcher, 2);
                composerImpl.j0(launchValue);
            }
            v92 onLaunch = (v92) launchValue;
            Object secondActionValue = composerImpl.O();
            if (secondActionValue == composerCompanion.getEmpty()) {
                secondActionValue = new cv0(importResult, menuExpanded, 7);
                composerImpl.j0(secondActionValue);
            }
            // 3120 is 0x30 | 0xc00, setting both bits of the onToggle and onSecondAction slots
            // that ExpandableActionButton does not compute; the modifier aligns it to the bottom
            // end with z45.c padding.
            ExpandableActionButton(expanded, onToggle, onLaunch, (v92) secondActionValue,
                    ff3.x(t10.d(baseModifier, alignment.getBottomEnd()), z45.c), composerImpl, 3120);
            composerImpl.q(true);
            ImportResult result = (ImportResult) importResult.getValue();
            if (result == null) {
                composerImpl.Z(1719488325);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1719488326);
                // Only an ImportedValues result supplies texts; any other ImportResult, or null
                // fields, opens the sheet with empty strings.
                boolean hasValues = result instanceof ImportedValues;
                ImportedValues values = hasValues ? (ImportedValues) result : null;
                String firstText = values != null ? values.firstText : null;
                if (firstText == null) {
                    firstText = "";
                }
                String secondText = values != null ? values.secondText : null;
                if (secondText == null) {
                    secondText = "";
                }
                Object dismissValue = composerImpl.O();
                if (dismissValue == composerCompanion.getEmpty()) {
                    dismissValue = new fc4(9, importResult);
                    composerImpl.j0(dismissValue);
                }
                v92 onDismiss = (v92) dismissValue;
                boolean viewModelChanged = composerImpl.i(currentViewModel);
                Object confirmValue = composerImpl.O();
                if (viewModelChanged || confirmValue == composerCompanion.getEmpty()) {
                    confirmValue = new pl4(1, currentViewModel, importResult);
                    composerImpl.j0(confirmValue);
                }
                // 384 sets both bits of the onDismiss slot, the one InputBottomSheet leaves to its
                // caller.
                InputBottomSheet(firstText, secondText, onDismiss, (ka2) confirmValue, composerImpl, 384);
                composerImpl.q(false);
            }
            Record deleting = (Record) deletingRecord.getValue();
            if (deleting == null) {
                composerImpl.Z(1719904035);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1719904036);
                // Unlike the entry dialog, the message here is a plain resource string, and the
                // record name goes only into e33.h's name argument.
                String title = s03.I(composerImpl, 2131690076);
                String message = s03.I(composerImpl, 2131690077);
                String name = deleting.name;
                String confirmLabel = s03.I(composerImpl, 2131689789);
                boolean confirmChanged = composerImpl.i(currentViewModel) | composerImpl.g(deleting);
                Object confirmValue = composerImpl.O();
                if (confirmChanged || confirmValue == composerCompanion.getEmpty()) {
                    confirmValue = new fl3(currentViewModel, deleting, deletingRecord, 7);
                    composerImpl.j0(confirmValue);
                }
                v92 onConfirm = (v92) confirmValue;
                Object dismissValue = composerImpl.O();
                if (dismissValue == composerCompanion.getEmpty()) {
                    dismissValue = new fc4(10, deletingRecord);
                    composerImpl.j0(dismissValue);
                }
                e33.h(title, message, name, confirmLabel, onConfirm, (v92) dismissValue, composerImpl, 196608);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
            currentViewModel = viewModel;
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            // ql4 receives the resolved currentViewModel and the raw changed value.
            scope.d = new ql4(changed, 0, currentViewModel);
        }
    }

    /**
     * Dialog editing one text value. textState is seeded once from initialValue and kept, so a
     * later initialValue does not replace the stored state. The confirm content ug0 gets
     * initialValue, onConfirm and textState, the dismiss content wraps onDismiss, and the text
     * content ic0 gets title and textState. dirty covers title, initialValue and onConfirm;
     * onDismiss's bits come from changed.
     */
    public static final void EditValueDialog(int changed, o51 composer, v92 onDismiss, ga2 onConfirm, String title,
            String initialValue) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1744211568);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(initialValue) ? 32 : 16)
                | (composerImpl.i(onConfirm) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceFlag = t51.a;
            Object textValue = composerImpl.O();
            if (textValue == o51.a.getEmpty()) {
                textValue = y13.H(initialValue);
                composerImpl.j0(textValue);
            }
            ji3 textState = (ji3) textValue;
            ug1.a(onDismiss, s20.V(-1196948808, new ug0(initialValue, onConfirm, textState, 3), composerImpl), null,
                    s20.V(1310148666, new wr0(onDismiss, 11), composerImpl), ff3.y,
                    s20.V(-1371656067, new ic0(title, textState, 5), composerImpl), null, 0L, 0L, 0L, 0L, null,
                    composerImpl, 1772598, 0, 16276);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            // sg0 receives title and initialValue first, a different order from this method's
            // parameters.
            scope.d = new sg0(title, initialValue, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Each of the eight slots is computed when changed leaves it zero; slots 5 and 6 are tested
     * with g(null). The remembered xr1(9) lambda is applied to modifier through sv4.a with false.
     * Container colour is a or c and content colour b or d depending on enabled, and content is
     * wrapped in si2 before v95.c draws the button.
     */
    public static final void ColoredIconButton(v92 onClick, af3 modifier, boolean enabled, gz4 shape, ni2 colors,
            y21 content, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-171935091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        // 0x492493 holds bit 0 and the low bit of all eight slots; 4793490 (0x492492) is the same
        // mask without bit 0.
        if (composerImpl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int traceFlag = t51.a;
            Object semanticsValue = composerImpl.O();
            if (semanticsValue == o51.a.getEmpty()) {
                semanticsValue = new xr1(9);
                composerImpl.j0(semanticsValue);
            }
            af3 semanticsModifier = sv4.a(modifier, false, (ga2) semanticsValue);
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            y21 wrappedContent = s20.V(669231714, new si2(content, 0), composerImpl);
            int shifted = dirty << 9;
            // The flags keep dirty bits 1 to 3 and 7 to 12 in place and move bits 16 to 18 and 19
            // to 21 up nine places to 25 to 27 and 28 to 30; 192 is a fixed second flag.
            v95.c(onClick, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    wrappedContent, composerImpl, dirty & 0x1f8e | shifted & 0xe000000 | shifted & 0x70000000, 192);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ri2(onClick, modifier, enabled, shape, colors, content, changed, 1);
        }
    }

    /**
     * Accepts 0-9, a-f and A-F; each upper bound is the character after the last valid one (':'
     * after '9', 'g' after 'f', 'G' after 'F'). Example: '7' gives 55 - 48 = 7, 'c' gives 99 - 87
     * = 12, 'C' gives 67 - 55 = 12. Anything else, including 'g' or a space, throws
     * IllegalArgumentException naming the character.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * True when the config from node.k() lacks the aw4.j key; only presence is tested, the key's
     * value is not read.
     */
    public static final boolean lacksExclusionKey(vv4 node) {
        qv4 config = node.k();
        ew4 exclusionKey = aw4.j;
        return !config.x.c(exclusionKey);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so checked throwables pass through
        // without a throws clause; callers write throw sneakyThrow(...) so the compiler sees the
        // path end, though this line already throws.
        throw (T) thrown;
    }
}
