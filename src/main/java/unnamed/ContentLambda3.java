/*
 * Holds one of several Function3 behaviours, chosen by branch and invoked with three loosely typed
 * arguments. Branch 0 emits a firewall card, branch 1 measures and places a single child, branch 2
 * emits a checkable detail row, branch 3 returns a scrollable modifier, and any other value emits
 * a header row. The emitting branches follow one pattern: open a node with c0, create it with the
 * factory constructor when composer.U is set or call m0 otherwise, apply the policy and the
 * modifier, and close each opened node with q(true) in reverse order. showAlt, state and extra
 * mean different things in each branch, and the constructors fill them in different argument
 * orders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function3 {
  public final boolean showAlt;
  public final Object extra;
  public final Object state;
  public final int branch;

  /**
   * Arguments come as showAlt, extra, state, branch, while the next constructor takes branch,
   * state, extra, showAlt; callers must supply the types the chosen branch casts to.
   */
  public ContentLambda3(boolean showAlt, Function0 extra, Object state, int branch) {
    this.branch = branch;
    this.showAlt = showAlt;
    this.extra = extra;
    this.state = state;
  }

  public ContentLambda3(int branch, Object state, Object extra, boolean showAlt) {
    this.branch = branch;
    this.state = state;
    this.showAlt = showAlt;
    this.extra = extra;
  }

  /**
   * Always selects branch 1, with state and extra as the width and height holders.
   */
  public ContentLambda3(boolean showAlt, py3 state, py3 extra) {
    this.branch = 1;
    this.showAlt = showAlt;
    this.state = state;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    int branch = this.branch;
    Unit unit = Unit.INSTANCE;
    boolean showAlt = this.showAlt;
    Object state = this.state;
    Object extra = this.extra;

    switch (branch) {
      case 0: {
        // Firewall card: icon, name, status dot and the rule / applied-to counts
        CloudFirewall firewall = (CloudFirewall) state;
        Function0 onClick = (Function0) extra;
        y01 scope = (y01) first;
        o51 composerArg = (o51) second;
        int flags = (Integer) third;
        scope.getClass();
        // Only the 0x11 bits matter: flags 16 gives changed false, while flags 0, 1 or 17 give
        // true; the low bit goes to R separately. When R returns false, the body is skipped
        // through composer.U().
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        db2 composer = (db2) composerArg;
        if (composer.R(forceBit, changed)) {
          int marker = t51.a;
          af3 modifier = af3.a;
          mp1 spacing = np1.y;
          af3 paddedModifier = ff3.x(modifier, 16.0F);
          lr columnArrangement = nr.e(10.0F);
          lc alignment = oc.a;
          x01 columnPolicy = w01.a(columnArrangement, alignment.getStart(), composer, 6);
          int keyHash = Long.hashCode(composer.V);
          y04 localMap = composer.m();
          af3 materialized = s10.U(composer, paddedModifier);
          f51 nodeFactory = g51.e;
          Function0 constructor = nodeFactory.getConstructor();
          // Opens the outer padded column; the matching q(true) is the last one in this branch.
          composer.c0();
          // composer.U chooses between building the node with the factory constructor and calling
          // m0(); every node opened in this class makes the same choice.
          if (composer.U) {
            composer.l(constructor);
          } else {
            composer.m0();
          }
          q54.v(nodeFactory, composer, columnPolicy, composer, localMap);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash, composer), materialized);
          nc centerVertically = alignment.getCenterVertically();
          ir rowArrangement = nr.a;
          on4 rowPolicy = mn4.a(rowArrangement, centerVertically, composer, 48);
          int keyHash1 = Long.hashCode(composer.V);
          y04 localMap1 = composer.m();
          af3 materialized1 = s10.U(composer, modifier);
          Function0 constructor1 = nodeFactory.getConstructor();
          composer.c0();
          if (composer.U) {
            composer.l(constructor1);
          } else {
            composer.m0();
          }
          q54.x(nodeFactory, composer, rowPolicy, composer, localMap1);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash1, composer), materialized1);
          dn4 iconShape = en4.a(10.0F);
          long iconColor = e33.x(composer).c;
          // Icon tile using the rounded shape from en4.a(10.0F) and the theme colour c.
          v95.a(c15.h(modifier, 40.0F), iconShape, iconColor, 0L, 0.0F, 0.0F, null, ng.f, composer, 12582918, 120);
          sz2.h(composer, c15.h(modifier, 12.0F));
          af3 weightedModifier = modifier.then(new rw2(1.0F, true));
          x01 textColumnPolicy = w01.a(nr.c, alignment.getStart(), composer, 0);
          int keyHash2 = Long.hashCode(composer.V);
          y04 localMap2 = composer.m();
          af3 materialized2 = s10.U(composer, weightedModifier);
          Function0 constructor2 = nodeFactory.getConstructor();
          composer.c0();
          if (composer.U) {
            composer.l(constructor2);
          } else {
            composer.m0();
          }
          q54.v(nodeFactory, composer, textColumnPolicy, composer, localMap2);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash2, composer), materialized2);
          String name = firewall.name;
          List appliedTo = firewall.appliedTo;
          List rules = firewall.rules;
          fh5 titleStyle = e33.E(composer).h;
          ig5.b(name, null, e33.x(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
          on4 statusRowPolicy = mn4.a(rowArrangement, alignment.getCenterVertically(), composer, 48);
          int keyHash3 = Long.hashCode(composer.V);
          y04 localMap3 = composer.m();
          af3 materialized3 = s10.U(composer, modifier);
          Function0 constructor3 = nodeFactory.getConstructor();
          composer.c0();
          if (composer.U) {
            composer.l(constructor3);
          } else {
            composer.m0();
          }
          q54.x(nodeFactory, composer, statusRowPolicy, composer, localMap3);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash3, composer), materialized3);
          af3 dotModifier = c15.h(modifier, 8.0F);
          long dotColor;
          // showAlt picks the dot colour: a fixed y20.e colour when set, theme colour s otherwise.
          // Each side sits in its own Z/q(false) group with a distinct key.
          if (showAlt) {
            composer.Z(540838190);
            composer.q(false);
            dotColor = y20.e(4281236786L);
          } else {
            composer.Z(540969010);
            dotColor = e33.x(composer).s;
            composer.q(false);
          }
          d00.a(ug1.g(dotModifier, dotColor, en4.a), composer, 0);
          sz2.h(composer, c15.h(modifier, 6.0F));
          int statusGroupKey;
          int statusText;
          // showAlt also picks which string resource is shown as the status text, again under
          // separate group keys.
          if (showAlt) {
            statusGroupKey = 541336701;
            statusText = 2131689893;
          } else {
            statusGroupKey = 541452858;
            statusText = 2131689894;
          }
          String status = s22.n(composer, statusGroupKey, statusText, composer, false);
          fh5 statusStyle = e33.E(composer).o;
          ig5.b(status, null, e33.x(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
          // These close, in order, the status row, the text column and the icon row opened above.
          composer.q(true);
          composer.q(true);
          composer.q(true);
          on4 countsRowPolicy = mn4.a(nr.e(8.0F), alignment.getTop(), composer, 6);
          int keyHash4 = Long.hashCode(composer.V);
          y04 localMap4 = composer.m();
          af3 materialized4 = s10.U(composer, modifier);
          Function0 constructor4 = nodeFactory.getConstructor();
          composer.c0();
          if (composer.U) {
            composer.l(constructor4);
          } else {
            composer.m0();
          }
          q54.x(nodeFactory, composer, countsRowPolicy, composer, localMap4);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash4, composer), materialized4);
          // Each count passes its list size twice, as the quantity and as the format argument;
          // only the applied-to count receives onClick.
          ff3.n(m13.z(), s03.B(2131623937, rules.size(), new Object[]{rules.size()}, composer), null, composer, 384);
          ff3.n(ff3.u(), s03.B(2131623936, appliedTo.size(), new Object[]{appliedTo.size()}, composer), onClick, composer, 0);
          // These close the counts row and then the outer column.
          composer.q(true);
          composer.q(true);
        } else {
          composer.U();
        }
        return unit;
      }
      case 1: {
        // Measures the content with its width and height clamped to the tracked sizes
        py3 widthState = (py3) state;
        py3 heightState = (py3) extra;
        bb3 measureScope = (bb3) first;
        ua3 measurable = (ua3) second;
        r71 constraints = (r71) third;
        long constraintsValue = constraints.a;
        float unusedDefault = wx1.a;
        // widthState.g() and heightState.g() are combined with the incoming constraints through
        // s71.g and s71.f.
        int constrainedWidth = s71.g(constraintsValue, widthState.g());
        long constraintsValue1 = constraints.a;
        int constrainedHeight = s71.f(constraintsValue1, heightState.g());
        // With showAlt, both ends of the width range become constrainedWidth; without it, the
        // incoming bounds from r71.k and r71.i are kept. Height always ranges from 0 to
        // constrainedHeight.
        int minWidth = showAlt ? constrainedWidth : r71.k(constraintsValue1);
        int maxWidth = !showAlt ? r71.i(constraintsValue1) : constrainedWidth;
        y14 placeable = measurable.e(r71.b(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4));
        int placeableWidth = placeable.x;
        int placeableHeight = placeable.y;
        nv placement = new nv(placeable, 1);
        // The layout takes the child's measured size, and placement wraps the placeable in nv.
        return measureScope.i0(placeableWidth, placeableHeight, xu1.x, placement);
      }
      case 2: {
        // Checkable row showing the item's title and a dot-separated detail line
        Function0 onClick = (Function0) extra;
        DetailItem item = (DetailItem) state;
        String overrideTitle = item.overrideTitle;
        y01 scope = (y01) first;
        o51 composerArg = (o51) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        db2 composer = (db2) composerArg;
        if (composer.R(forceBit, changed)) {
          int marker = t51.a;
          af3 modifier = af3.a;
          af3 fullWidth = c15.c(modifier, 1.0F);
          // showAlt is the checked state here; the row modifier and the checkbox both receive it
          // and onClick.
          boolean checked = this.showAlt;
          af3 rowModifier = ff3.x(ug1.s(fullWidth, checked, onClick), z45.c);
          lc alignment = oc.a;
          nc centerVertically = alignment.getCenterVertically();
          on4 rowPolicy = mn4.a(nr.a, centerVertically, composer, 48);
          int keyHash = Long.hashCode(composer.V);
          y04 localMap = composer.m();
          af3 materialized = s10.U(composer, rowModifier);
          f51 nodeFactory = g51.e;
          Function0 constructor = nodeFactory.getConstructor();
          composer.c0();
          if (composer.U) {
            composer.l(constructor);
          } else {
            composer.m0();
          }
          q54.x(nodeFactory, composer, rowPolicy, composer, localMap);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash, composer), materialized);
          cb4.a(checked, onClick, null, false, null, composer, 0);
          sz2.h(composer, c15.h(modifier, z45.b));
          af3 weightedModifier = modifier.then(new rw2(1.0F, true));
          mp1 spacing = np1.y;
          x01 columnPolicy = w01.a(nr.e(2.0F), alignment.getStart(), composer, 6);
          int keyHash1 = Long.hashCode(composer.V);
          y04 localMap1 = composer.m();
          af3 materialized1 = s10.U(composer, weightedModifier);
          Function0 constructor1 = nodeFactory.getConstructor();
          composer.c0();
          if (composer.U) {
            composer.l(constructor1);
          } else {
            composer.m0();
          }
          q54.v(nodeFactory, composer, columnPolicy, composer, localMap1);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash1, composer), materialized1);
          long color = item.color;
          String label = item.label;
          // The title falls back from overrideTitle to label, and then to q54.l with "#" and
          // color; for example, overrideTitle null with label "Work" gives "Work".
          String title = overrideTitle == null ? label == null ? q54.l("#", color) : label : overrideTitle;
          y65 typographyLocal = lm5.a;
          ig5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
          String idText = q54.l("#", color);
          // label joins the detail line only when overrideTitle is set, because otherwise it is
          // already the title. Secondary and tertiary parts are also dropped when they are null or
          // d85.k0 holds for them.
          String labelPart = label == null || d85.k0(label) || overrideTitle == null ? null : label;
          String secondary = item.secondary;
          String secondaryPart = secondary == null || d85.k0(secondary) ? null : secondary;
          String tertiary = item.tertiary;
          ArrayList parts = cs.r0(new String[]{idText, labelPart, secondaryPart, tertiary == null || d85.k0(tertiary) ? null : tertiary});
          // Each side of this check is its own Z/q(false) group with a distinct key.
          if (!parts.isEmpty()) {
            composer.Z(-595097920);
            // Parts are joined with a middle dot surrounded by spaces.
            String joined = vz0.q0(parts, " \u00b7 ", null, null, null, 62);
            fh5 detailStyle = ((jm5) composer.k(typographyLocal)).o;
            ig5.b(joined, null, ((m01) composer.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                    131066);
            composer.q(false);
          } else {
            composer.Z(-594865761);
            composer.q(false);
          }
          composer.q(true);
          composer.q(true);
        } else {
          composer.U();
        }
        return unit;
      }
      case 3: {
        // Scrollable modifier whose direction follows the orientation and the layout direction
        ze5 position = (ze5) state;
        uy3 orientationState = position.f;
        eh3 interactionSource = (eh3) extra;
        af3 receiverModifier = (af3) first;
        o51 composerArg = (o51) second;
        ((Integer) third).getClass();
        db2 composer = (db2) composerArg;
        // This branch is one group: Z here, and q(false) just before returning.
        composer.Z(-2137546592);
        int marker = t51.a;
        // rtl is 1 only when the layout-direction local equals iv2.Rtl.
        int rtl = composer.k(n61.n) == iv2.Rtl ? 1 : 0;
        // reverse is false only for a non-vertical orientation in right-to-left; a vertical
        // orientation or left-to-right gives true.
        boolean reverse = (tu3) orientationState.getValue() == tu3.Vertical || rtl == 0;
        boolean positionChanged = composer.g(position);
        Object rememberedDelta = composer.O();
        n51 composerCompanion = o51.a;
        // The dx3 holder is rebuilt when position changes or its slot is empty; deltaState comes
        // from y13.P over it.
        if (positionChanged || rememberedDelta == composerCompanion.getEmpty()) {
          rememberedDelta = new dx3(16, position);
          composer.j0(rememberedDelta);
        }
        ji3 deltaState = y13.P((ga2) rememberedDelta, composer);
        Object rememberedScrollable = composer.O();
        // The mi1 holder is created only when its slot is empty, and it reaches deltaState through
        // zc4.
        if (rememberedScrollable == composerCompanion.getEmpty()) {
          zc4 onDelta = new zc4(10, deltaState);
          mi1 scrollableHolder = new mi1(onDelta);
          composer.j0(scrollableHolder);
          rememberedScrollable = scrollableHolder;
        }
        ps4 scrollable = (ps4) rememberedScrollable;
        boolean wrapperChanged = composer.g(scrollable) | composer.g(position);
        Object rememberedWrapper = composer.O();
        // The xe5 wrapper is rebuilt when either scrollable or position changes.
        if (wrapperChanged || rememberedWrapper == composerCompanion.getEmpty()) {
          rememberedWrapper = new xe5(scrollable, position);
          composer.j0(rememberedWrapper);
        }
        xe5 wrapper = (xe5) rememberedWrapper;
        // Scrolling is enabled only when showAlt is set and position.b.g() is non-zero; the
        // interaction source comes from extra.
        af3 result = hs4.b(af3.a, wrapper, (tu3) orientationState.getValue(), showAlt && position.b.g() != 0.0F, reverse, interactionSource);
        composer.q(false);
        return result;
      }
      default: {
        // Header row with two optional action buttons
        Function0 onFirstAction = (Function0) extra;
        // In this branch, extra is the first action and state is the second.
        Function0 onSecondAction = (Function0) state;
        yw2 scope = (yw2) first;
        o51 composerArg = (o51) second;
        int flags = (Integer) third;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        db2 composer = (db2) composerArg;
        if (composer.R(forceBit, changed)) {
          int marker = t51.a;
          xe3 modifier = af3.a;
          mp1 spacing = np1.y;
          sz2.h(composer, c15.d(modifier, 8.0F));
          nc centerVertically = oc.a.getCenterVertically();
          on4 rowPolicy = mn4.a(nr.a, centerVertically, composer, 48);
          int keyHash = Long.hashCode(composer.V);
          y04 localMap = composer.m();
          af3 materialized = s10.U(composer, modifier);
          f51 nodeFactory = g51.e;
          Function0 constructor = nodeFactory.getConstructor();
          composer.c0();
          if (composer.U) {
            composer.l(constructor);
          } else {
            composer.m0();
          }
          q54.x(nodeFactory, composer, rowPolicy, composer, localMap);
          e33.K(composer, q54.g(nodeFactory, composer, keyHash, composer), materialized);
          String header = s03.I(composer, 2131689833);
          fh5 headerStyle = ((jm5) composer.k(lm5.a)).h;
          ig5.b(header, ff3.y(modifier, 4.0F, 4.0F).then(new rw2(1.0F, true)), 0L, 0L, null, 0L, null, 0L, 0, false,
                  0, 0, headerStyle, composer, 0, 0, 131068);
          // Both action buttons appear only when showAlt is set; otherwise an empty group with a
          // different key is emitted.
          if (showAlt) {
            composer.Z(-1100633653);
            s20.n(onFirstAction, null, false, null, null, null, vl5.H, composer, 805306368, 510);
            s20.n(onSecondAction, null, false, null, null, null, vl5.I, composer, 805306368, 510);
            composer.q(false);
          } else {
            composer.Z(-1100321328);
            composer.q(false);
          }
          // Closes the single row opened above.
          composer.q(true);
        } else {
          composer.U();
        }
        return unit;
      }
    }
  }
}
