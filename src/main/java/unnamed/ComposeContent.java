/*
 * Renders one of three Compose-style bodies, chosen by the integer variant that each constructor
 * fixes. Each constructor stores seven captured values in untyped Object fields. h(composer,
 * changed) switches on variant and casts the fields back to the types that branch expects. Variant
 * 0 lays out a scrolling, padded column driven by a screen selector: either two text fields, or a
 * title row with a switch that reveals option chips, three type choices and an extra text field.
 * Variant 1 renders a submit button whose enabled flag comes from field contents. Variant 2
 * forwards strings and actions to PluginExceptions.render.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ComposeContent implements ka2 {

   /**
    * Holds 0, 1 or 2, set only by the constructors. h handles 0 and 1 explicitly and sends every
    * other value to its default branch.
    */
   public final int variant;
   /**
    * The seven Object fields are filled by position and cast back in h, so their types depend on
    * variant. For example, $cacheParamsHolder holds a ji3 in variant 0, a ka2 in variant 1 and a
    * v92 in variant 2. A field built for one variant and read by another fails its cast.
    */
   public final Object arg;
   public final Object firstCapture;
   public final Object call$1;
   public final Object result;
   public final Object $accessToken;
   public final Object $cacheParamsHolder;
   public final Object $key;

   /**
    * Builds variant 2 from five strings and two v92 actions, which are forwarded in this order to
    * PluginExceptions.render.
    */
   public ComposeContent(String arg, String firstCapture, String call$1, String result, String accessToken, v92 cacheParamsHolder, v92 key, int mask) {
      this.variant = 2;
      this.arg = arg;
      this.firstCapture = firstCapture;
      this.call$1 = call$1;
      this.result = result;
      this.$accessToken = accessToken;
      this.$cacheParamsHolder = cacheParamsHolder;
      this.$key = key;
   }

   /**
    * Builds variant 0. h reads the seven ji3 holders in this order: screen selector, first text,
    * second text, expanded flag, selected option, selected type and extra text.
    */
   public ComposeContent(ji3 arg, ji3 firstCapture, ji3 call$1, ji3 result, ji3 accessToken, ji3 cacheParamsHolder, ji3 key) {
      this.variant = 0;
      this.arg = arg;
      this.firstCapture = firstCapture;
      this.call$1 = call$1;
      this.result = result;
      this.$accessToken = accessToken;
      this.$cacheParamsHolder = cacheParamsHolder;
      this.$key = key;
   }

   /**
    * Builds variant 1. The handler and callback come first in the parameter list but are stored in
    * $cacheParamsHolder and $key, which are the slots h reads them back from.
    */
   public ComposeContent(ka2 cacheParamsHolder, la2 key, ji3 arg, ji3 firstCapture, ji3 call$1, ji3 result, ji3 accessToken) {
      this.variant = 1;
      this.$cacheParamsHolder = cacheParamsHolder;
      this.$key = key;
      this.arg = arg;
      this.firstCapture = firstCapture;
      this.call$1 = call$1;
      this.result = result;
      this.$accessToken = accessToken;
   }

   // The variant chosen by the constructor selects which composable body is rendered.
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int variant = this.variant;
      n51 composerCompanion = o51.a;
      yn5 unit = yn5.a;
      Object key = this.$key;
      Object cacheParamsHolder = this.$cacheParamsHolder;
      Object accessToken = this.$accessToken;
      Object result = this.result;
      Object call = this.call$1;
      Object firstCapture = this.firstCapture;
      Object arg = this.arg;
      switch (variant) {
         case 0: {
            p65 screenState = (ji3) arg;
            ji3 firstText = (ji3) firstCapture;
            ji3 secondText = (ji3) call;
            ji3 expanded = (ji3) result;
            ji3 selectedOption = (ji3) accessToken;
            ji3 selectedType = (ji3) cacheParamsHolder;
            ji3 extraText = (ji3) key;
            o51 composerObject = (o51) composerArg;
            int changed = (Integer) changedArg;
            // Only the low two bits of changed matter here. changed = 2 gives shouldRender false,
            // while 0, 1 or 3 give true, and bit 0 alone is passed as forceFlag. When R returns
            // false, the else branch only calls U.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            db2 composer = (db2) composerObject;
            if (composer.R(forceFlag, shouldRender)) {
               int traceMarker = t51.a;
               // The screen value picks the layout: 0 gives the two text fields and 1 gives the
               // switch section. Any other value only calls Z with its own key followed by
               // q(false).
               int screen = ((Number) screenState.getValue()).intValue();
               if (screen != 0) {
                  if (screen != 1) {
                     composer.Z(-1082250494);
                     composer.q(false);
                  } else {
                     composer.Z(-1836111047);
                     xe3 modifierCompanion = af3.a;
                     // Both layouts start from the same fill-then-scroll modifier padded by 16.
                     // This column spaces its children by 12, while the text-field screen uses 16.
                     af3 scrollModifier = j16.P(modifierCompanion.then(c15.c), j16.J(composer));
                     mp1 paddingUnit = np1.y;
                     af3 paddedModifier = ff3.x(scrollModifier, 16.0F);
                     lr columnSpacing = nr.e(12.0F);
                     lc alignments = oc.a;
                     x01 columnPolicy = w01.a(columnSpacing, alignments.getStart(), composer, 6);
                     int columnHash = Long.hashCode(composer.V);
                     y04 columnLocals = composer.m();
                     af3 columnModifier = s10.U(composer, paddedModifier);
                     f51 nodeFactory = g51.e;
                     v92 columnConstructor = nodeFactory.getConstructor();
                     // Every node here follows the same steps: c0, then l with the node
                     // constructor when composer.U is set or m0 otherwise, then the q54 and e33.K
                     // calls with the policy, locals, hash and modifier taken just before. Each c0
                     // has a matching q(true) after the node's children, so keep the two paired
                     // when adding or removing nodes.
                     composer.c0();
                     if (composer.U) {
                        composer.l(columnConstructor);
                     } else {
                        composer.m0();
                     }

                     q54.v(nodeFactory, composer, columnPolicy, composer, columnLocals);
                     e33.K(composer, q54.g(nodeFactory, composer, columnHash, composer), columnModifier);
                     nc centerVertically = alignments.getCenterVertically();
                     on4 rowPolicy = mn4.a(nr.a, centerVertically, composer, 48);
                     int rowHash = Long.hashCode(composer.V);
                     y04 rowLocals = composer.m();
                     af3 rowModifier = s10.U(composer, modifierCompanion);
                     v92 rowConstructor = nodeFactory.getConstructor();
                     composer.c0();
                     if (composer.U) {
                        composer.l(rowConstructor);
                     } else {
                        composer.m0();
                     }

                     q54.x(nodeFactory, composer, rowPolicy, composer, rowLocals);
                     e33.K(composer, q54.g(nodeFactory, composer, rowHash, composer), rowModifier);
                     String title = s03.I(composer, 2131689648);
                     af3 titleModifier = q54.i(1.0F, true, modifierCompanion);
                     y65 typographyLocal = lm5.a;
                     ig5.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) composer.k(typographyLocal)).k, composer, 0, 0,
                           131068);
                     // The switch shows expanded's value. Its handler, StateUpdater(5, expanded),
                     // is built only when the value returned by O equals the companion's getEmpty
                     // marker, and is then passed to j0; on every other pass the object O returns
                     // is used as is.
                     boolean checked = (Boolean) expanded.getValue();
                     Object onCheckedChange = composer.O();
                     if (onCheckedChange == composerCompanion.getEmpty()) {
                        onCheckedChange = new StateUpdater(5, expanded);
                        composer.j0(onCheckedChange);
                     }

                     la5.a(checked, (ga2) onCheckedChange, null, false, null, composer, 48);
                     composer.q(true);
                     // The option, type and extra-text sections exist only while expanded is true.
                     // Otherwise the branch only calls Z with a different key and q(false).
                     if ((Boolean) expanded.getValue()) {
                        composer.Z(-1460588594);
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // letters such as i are not mapped by locale-specific rules.
                        String optionsHeader = s03.I(composer, 2131689682).toUpperCase(Locale.ROOT);
                        fh5 optionsHeaderStyle = ((jm5) composer.k(typographyLocal)).o;
                        ig5.b(optionsHeader, null, ((m01) composer.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionsHeaderStyle,
                              composer, 0, 0, 131066);
                        x01 optionsPolicy = w01.a(nr.e(8.0F), alignments.getStart(), composer, 6);
                        int optionsHash = Long.hashCode(composer.V);
                        y04 optionsLocals = composer.m();
                        af3 optionsModifier = s10.U(composer, modifierCompanion);
                        v92 optionsConstructor = nodeFactory.getConstructor();
                        composer.c0();
                        if (composer.U) {
                           composer.l(optionsConstructor);
                        } else {
                           composer.m0();
                        }

                        q54.v(nodeFactory, composer, optionsPolicy, composer, optionsLocals);
                        e33.K(composer, q54.g(nodeFactory, composer, optionsHash, composer), optionsModifier);
                        composer.Z(-1090992594);
                        // One chip is rendered per entry of FormOptions.options. Its selected flag
                        // comes from lp2.j applied to selectedOption's current value and the
                        // entry.
                        for (String option : (List<String>) FormOptions.options) {
                           hj2 chipColors = y20.M();
                           boolean selected = lp2.j((String) selectedOption.getValue(), option);
                           // Each click handler captures its own option string. It is therefore
                           // rebuilt when g reports the loop value, not only when the slot is
                           // empty, unlike the StateUpdater handlers, which capture only a holder.
                           boolean optionChanged = composer.g(option);
                           Object onOptionClick = composer.O();
                           if (optionChanged || onOptionClick == composerCompanion.getEmpty()) {
                              onOptionClick = new OptionSelector(option, selectedOption, 5);
                              composer.j0(onOptionClick);
                           }

                           sz2.b(option, null, chipColors, null, selected, (v92) onOptionClick, null, composer, 0, 74);
                        }

                        composer.q(false);
                        composer.q(true);
                        String typeHeader = s03.I(composer, 2131689680).toUpperCase(Locale.ROOT);
                        int typeTraceMarker = t51.a;
                        fh5 typeHeaderStyle = ((jm5) composer.k(lm5.a)).o;
                        ig5.b(typeHeader, null, ((m01) composer.k(o01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeHeaderStyle,
                              composer, 0, 0, 131066);
                        lr typeSpacing = nr.e(8.0F);
                        xe3 typeModifierCompanion = af3.a;
                        on4 typeRowPolicy = mn4.a(typeSpacing, oc.a.getTop(), composer, 6);
                        int typeRowHash = Long.hashCode(composer.V);
                        y04 typeRowLocals = composer.m();
                        af3 typeRowModifier = s10.U(composer, typeModifierCompanion);
                        f51 typeNodeFactory = g51.e;
                        v92 typeRowConstructor = typeNodeFactory.getConstructor();
                        composer.c0();
                        if (composer.U) {
                           composer.l(typeRowConstructor);
                        } else {
                           composer.m0();
                        }

                        q54.x(typeNodeFactory, composer, typeRowPolicy, composer, typeRowLocals);
                        e33.K(composer, q54.g(typeNodeFactory, composer, typeRowHash, composer), typeRowModifier);
                        composer.Z(-1433043673);
                        // Three fixed choices are each rendered by n90.e with a LabelContent label
                        // under key 259394253. The handlers follow the same rebuild rule as the
                        // option chips, using OptionSelector mode 6 and targeting selectedType
                        // instead of selectedOption.
                        for (String type : (List<String>) s20.O(new String[]{"cloud", "server", "vswitch"})) {
                           boolean selected = lp2.j((String) selectedType.getValue(), type);
                           boolean typeChanged = composer.g(type);
                           Object onTypeClick = composer.O();
                           if (typeChanged || onTypeClick == composerCompanion.getEmpty()) {
                              onTypeClick = new OptionSelector(type, selectedType, 6);
                              composer.j0(onTypeClick);
                           }

                           n90.e(selected, (v92) onTypeClick, s20.V(259394253, new LabelContent(type, 21), composer), null, false, null,
                                 null, null, null, null, composer, 384, 4088);
                        }

                        composer.q(false);
                        composer.q(true);
                        // The extra field shows extraText's value and uses StateUpdater(2,
                        // extraText) as its handler, created once under the same getEmpty rule as
                        // the switch handler.
                        String extraValue = (String) extraText.getValue();
                        af3 extraModifier = c15.c(af3.a, 1.0F);
                        Object onExtraChange = composer.O();
                        if (onExtraChange == composerCompanion.getEmpty()) {
                           onExtraChange = new StateUpdater(2, extraText);
                           composer.j0(onExtraChange);
                        }

                        hv3.a(extraValue, (ga2) onExtraChange, extraModifier, false, false, null, ff3.h, null, null, null, ff3.i,
                              false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296,
                              8253368);
                        composer.q(false);
                     } else {
                        composer.Z(-1458671399);
                        composer.q(false);
                     }

                     sz2.h(composer, c15.h(af3.a, 8.0F));
                     composer.q(true);
                     composer.q(false);
                  }
               } else {
                  composer.Z(-1836145832);
                  af3 modifierCompanion = af3.a;
                  af3 scrollModifier = j16.P(modifierCompanion.then(c15.c), j16.J(composer));
                  mp1 paddingUnit = np1.y;
                  af3 paddedModifier = ff3.x(scrollModifier, 16.0F);
                  x01 columnPolicy = w01.a(nr.e(16.0F), oc.a.getStart(), composer, 6);
                  int columnHash = Long.hashCode(composer.V);
                  y04 columnLocals = composer.m();
                  af3 columnModifier = s10.U(composer, paddedModifier);
                  f51 nodeFactory = g51.e;
                  v92 columnConstructor = nodeFactory.getConstructor();
                  composer.c0();
                  if (composer.U) {
                     composer.l(columnConstructor);
                  } else {
                     composer.m0();
                  }

                  q54.v(nodeFactory, composer, columnPolicy, composer, columnLocals);
                  e33.K(composer, q54.g(nodeFactory, composer, columnHash, composer), columnModifier);
                  // The first and second fields read firstText and secondText and use StateUpdater
                  // modes 3 and 4. The second call also receives ff3.g where the first passes
                  // null, and ff3.f instead of ff3.e.
                  String firstValue = (String) firstText.getValue();
                  af3 firstModifier = c15.c(modifierCompanion, 1.0F);
                  Object onFirstChange = composer.O();
                  if (onFirstChange == composerCompanion.getEmpty()) {
                     onFirstChange = new StateUpdater(3, firstText);
                     composer.j0(onFirstChange);
                  }

                  hv3.a(firstValue, (ga2) onFirstChange, firstModifier, false, false, null, ff3.e, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                  String secondValue = (String) secondText.getValue();
                  af3 secondModifier = c15.c(modifierCompanion, 1.0F);
                  Object onSecondChange = composer.O();
                  if (onSecondChange == composerCompanion.getEmpty()) {
                     onSecondChange = new StateUpdater(4, secondText);
                     composer.j0(onSecondChange);
                  }

                  hv3.a(secondValue, (ga2) onSecondChange, secondModifier, false, false, null, ff3.f, null, null, null, ff3.g, false,
                        null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
                  sz2.h(composer, c15.h(modifierCompanion, 8.0F));
                  composer.q(true);
                  composer.q(false);
               }

               int traceMarkerEnd = t51.a;
            } else {
               composer.U();
            }

            return unit;
         }
         case 1: {
            ka2 submitHandler = (ka2) cacheParamsHolder;
            la2 submitCallback = (la2) key;
            ji3 nameField = (ji3) arg;
            ji3 useAlternative = (ji3) firstCapture;
            ji3 alternativeField = (ji3) call;
            ji3 secondField = (ji3) result;
            ji3 thirdField = (ji3) accessToken;
            o51 composerObject = (o51) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            db2 composer = (db2) composerObject;
            if (composer.R(forceFlag, shouldRender)) {
               int traceMarker = t51.a;
               // The button is enabled only when k0 is false for nameField and for the branch
               // chosen by useAlternative: alternativeField alone when it is true, or both
               // secondField and thirdField when it is false. For example, with useAlternative
               // true and alternativeField accepted, the second and third fields are ignored.
               boolean enabled = !d85.k0((String) nameField.getValue()) && (((Boolean) useAlternative.getValue()).booleanValue()
                     ? !d85.k0((String) alternativeField.getValue())
                     : !d85.k0((String) secondField.getValue()) && !d85.k0((String) thirdField.getValue()));
               // The non-short-circuit | makes both g calls run on every pass, even when the first
               // already reports a change.
               boolean handlersChanged = composer.g(submitHandler) | composer.g(submitCallback);
               Object onClick = composer.O();
               if (handlersChanged || onClick == composerCompanion.getEmpty()) {
                  // The action is rebuilt whenever either handler changes, because it captures
                  // both. The five ji3 holders are captured as holders rather than as the values
                  // read for enabled.
                  onClick = new TagUpdateAction(submitHandler, submitCallback, useAlternative, nameField, alternativeField, secondField, thirdField);
                  composer.j0(onClick);
               }

               s20.a((v92) onClick, null, enabled, null, null, null, null, null, ButtonContents.submitLabel, composer, 805306368, 506);
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            // This branch has no R check. It always calls PluginExceptions.render with the
            // composer and sz2.J(1572865), then returns unit.
            String first = (String) arg;
            String second = (String) firstCapture;
            String third = (String) call;
            String fourth = (String) result;
            String fifth = (String) accessToken;
            v92 firstAction = (v92) cacheParamsHolder;
            v92 secondAction = (v92) key;
            o51 composer = (o51) composerArg;
            PluginExceptions.render(first, second, third, fourth, fifth, firstAction, secondAction, composer, sz2.J(1572865));
            return unit;
         }
      }
   }
}
