/*
 * Draws a string in Compose in one of thirty ways, with the branch picked by the classId fixed at
 * construction. invoke receives a composer and an Integer of changed flags. Most branches either
 * skip the group or make a single TextCompose.text call, differing only in style, padding,
 * typeface, the long third argument or the string shown. Theme styles and dimensions are read from
 * the composer through consume lookups. Several branches instead hand the string to another
 * composable with fresh flags, and one builds a row holding an icon beside the text. Every branch
 * returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class StyledTextLambda implements ComposableFunction2 {
   /**
    * Selects the branch in invoke: 0 to 28 each pick a case, and any other value, negative ones
    * included, falls to the default delegate.
    */
   public final int classId;
   /**
    * The string drawn or forwarded by the branches. Case 19 only tests it for null, case 14
    * uppercases it, and case 17 passes it through StringConversions.toDisplay before formatting.
    */
   public final String text;

   /**
    * The second int is ignored and the branch comes from the third, so StyledTextLambda(s, 5, 14)
    * behaves exactly like StyledTextLambda(s, 14).
    */
   public StyledTextLambda(String str, int i, int i2) {
      this.classId = i2;
      this.text = str;
   }

   /**
    * Single-int form: the int is the branch selector.
    */
   public StyledTextLambda(String str, int i) {
      this.classId = i;
      this.text = str;
   }

   @Override // unnamed.ComposableFunction2
   public final Object invoke(Object obj, Object obj2) {
      // Unit.INSTANCE is the result of every branch, since the function type requires an Object
      // return.
      Unit unit = Unit.INSTANCE;
      // Local alias for the delegating, uppercase, format and null-check branches; the remaining
      // branches read this.text directly, which holds the same value.
      String str = this.text;
      switch (this.classId) {
         case 0: {
            // obj must be a Composer2 and obj2 an Integer, or the casts throw ClassCastException.
            // The further cast to GroupReader fails for any other Composer2 implementation.
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2.
            // For flags 2 or 6 the second argument is false; for 3 or 1 it is true. When it
            // returns false, no text is emitted.
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               // Plain text with no modifier and no style; every other argument is a zero, null or
               // false default.
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               // skipToGroupEnd moves the composer over the group's recorded content, so the next
               // sibling group is read from the right place.
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 1: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Body text: the ThemeHolder found under ColorState.Key supplies bodyStyle as the style
         // argument, and the final mask passed differs from the unstyled cases.
         case 2: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextStyle textStyle = ((ThemeHolder) groupReader.consume(ColorState.Key)).bodyStyle;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, groupReader, 0, 0, 131070);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Title text: titleStyle from the theme, the width field of the ComposeDimension under
         // ColorKey.Key as the third argument, and horizontal and vertical padding taken from
         // Sizes2. 48 is passed where the unstyled calls pass 0.
         case 3: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextStyle textStyle = ((ThemeHolder) groupReader.consume(ColorState.Key)).titleStyle;
               long width = ((ComposeDimension) groupReader.consume(ColorKey.Key)).width;
               Modifier modifier = Icons.paddingHV(Modifier.Companion, Sizes2.horizontal, Sizes2.vertical);
               TextCompose.text(this.text, modifier, width, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, groupReader, 48, 0, 131064);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 4: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Builds a row: padding 12 around it, spacing 8 between children, children centred
         // vertically, then an icon followed by the text.
         case 5: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               EmptyModifier2 companion = Modifier.Companion;
               ColorScheme colorScheme = Color2.defaultScheme;
               Modifier modifier = Icons.padding(companion, 12.0f);
               VerticalAlignment vertical = Alignment.Companion.getCenterVertically();
               // The row's measure policy is made before the node starts, from the spacing and the
               // vertical alignment.
               RowMeasurePolicy rng = ComposeLayoutFactory.rng(ArrangementHelper.spacedBy(8.0f), vertical, groupReader, 54);
               // The compound hash and the current composition locals are captured before
               // startNode, then used to initialise the node and to compose its modifier.
               int hashCode = Long.hashCode(groupReader.compoundHash);
               CompositionLocalMap currentCompositionLocalMap = groupReader.currentCompositionLocalMap();
               Modifier modifier2 = ComposeHelpers.resolveModifierScoped(groupReader, modifier);
               ComposeNodeFactory composeNodeFactory = ComposeNodeType.Node;
               Action constructor = composeNodeFactory.getConstructor();
               // startNode has to come before the create-or-reuse choice, and endNode(true) closes
               // the node. The icon and text emitted in between become the row's children.
               groupReader.startNode();
               // On the first composition the node is built with the factory's constructor; on
               // later compositions the existing node is reused instead.
               if (groupReader.inserting) {
                  groupReader.createNode(constructor);
               } else {
                  groupReader.useNode();
               }
               StringUtils.initNode(composeNodeFactory, groupReader, rng, groupReader, currentCompositionLocalMap);
               ResultUtils.applyModifier(groupReader, StringUtils.composerFor(composeNodeFactory, groupReader, hashCode, groupReader), modifier2);
               TextStyleHolder textStyleHolder = Icons.defaultStyle();
               DimensionKey dimensionKey = ColorKey.Key;
               // The icon and the text both use the size field of the ComposeDimension under
               // ColorKey.Key, which is looked up separately for each.
               IconKt.Icon(textStyleHolder, null, null, ((ComposeDimension) groupReader.consume(dimensionKey)).size, groupReader, 48, 4);
               long size = ((ComposeDimension) groupReader.consume(dimensionKey)).size;
               TextCompose.text(this.text, null, size, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262138);
               groupReader.endNode(true);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same body-styled text as case 2.
         case 6: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextStyle textStyle = ((ThemeHolder) groupReader.consume(ColorState.Key)).bodyStyle;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, groupReader, 0, 0, 131070);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 7: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 8: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 9: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 10: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Delegates to TextSection.render. The incoming flags are unboxed but not used;
         // updateChanged(1) supplies new flags, so this branch makes no skip check of its own.
         case 11: {
            Composer2 composer = (Composer2) obj;
            ((Integer) obj2).intValue();
            TextSection.render(str, composer, ComposeIntFlags.updateChanged(1));
            return unit;
         }
         // Same plain-text call as case 0.
         case 12: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 13: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Shows the text uppercased with Locale.ROOT, so the result does not depend on the device
         // locale: "dns" always becomes "DNS". A null text throws NullPointerException here.
         case 14: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               String upperCase = str.toUpperCase(Locale.ROOT);
               TextCompose.text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Forwards to FirewallComposablesKt.SectionHeader with fresh flags, as in case 11.
         case 15: {
            Composer2 composer = (Composer2) obj;
            ((Integer) obj2).intValue();
            FirewallComposablesKt.SectionHeader(str, composer, ComposeIntFlags.updateChanged(1));
            return unit;
         }
         // Forwards to ServiceScreens.renderTitle with fresh flags, as in case 11.
         case 16: {
            Composer2 composer = (Composer2) obj;
            ((Integer) obj2).intValue();
            ServiceScreens.renderTitle(str, composer, ComposeIntFlags.updateChanged(1));
            return unit;
         }
         // Formats a string resource with one argument, the display form of the text, and shows
         // the formatted result unstyled.
         case 17: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(StringResources.format(2131690140, new Object[]{StringConversions.toDisplay(str)}, groupReader), null, 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Caption text: captionStyle from the theme, 6 horizontal and 2 vertical padding, and the
         // height field of the dimension holder as the third argument.
         case 18: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextStyle textStyle = ((ThemeHolder) groupReader.consume(ColorState.Key)).captionStyle;
               long height = ((ComposeDimension) groupReader.consume(ColorKey.Key)).height;
               EmptyModifier2 companion = Modifier.Companion;
               ColorScheme colorScheme = Color2.defaultScheme;
               Modifier modifier = Icons.paddingHV(companion, 6.0f, 2.0f);
               TextCompose.text(this.text, modifier, height, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, groupReader, 48, 0, 131064);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Only whether the text is null matters here. Null picks one group key and resource id
         // and any other value picks the other pair; the resolved resource text is shown, never
         // the string itself.
         case 19: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               int groupKey;
               int resourceId;
               if (str == null) {
                  groupKey = -1252969911;
                  resourceId = 2131690028;
               } else {
                  groupKey = -1252865782;
                  resourceId = 2131690024;
               }
               TextCompose.text(ViewUtils.resolveText(groupReader, groupKey, resourceId, groupReader, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader,
                     0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 20: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 21: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same body-styled text as case 2.
         case 22: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextStyle textStyle = ((ThemeHolder) groupReader.consume(ColorState.Key)).bodyStyle;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, groupReader, 0, 0, 131070);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same title layout as case 3: titleStyle, the width from the dimension holder, and the
         // Sizes2 padding.
         case 23: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextStyle textStyle = ((ThemeHolder) groupReader.consume(ColorState.Key)).titleStyle;
               long width = ((ComposeDimension) groupReader.consume(ColorKey.Key)).width;
               Modifier modifier = Icons.paddingHV(Modifier.Companion, Sizes2.horizontal, Sizes2.vertical);
               TextCompose.text(this.text, modifier, width, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, groupReader, 48, 0, 131064);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Forwards to ColorHelper.label with fresh flags, ignoring the incoming ones.
         case 24: {
            Composer2 composer = (Composer2) obj;
            ((Integer) obj2).intValue();
            ColorHelper.label(str, composer, ComposeIntFlags.updateChanged(1));
            return unit;
         }
         // Forwards to ColorHelper.fallbackLabel with fresh flags, ignoring the incoming ones.
         case 25: {
            Composer2 composer = (Composer2) obj;
            ((Integer) obj2).intValue();
            ColorHelper.fallbackLabel(str, composer, ComposeIntFlags.updateChanged(1));
            return unit;
         }
         // Same plain-text call as case 0.
         case 26: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Monospaced text: monoStyle from the theme, the monospace typeface from TypefaceOption
         // in the fifth argument, and padding 12.
         case 27: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextStyle textStyle = ((ThemeHolder) groupReader.consume(ColorState.Key)).monoStyle;
               GenericTypeface monospace = TypefaceOption.Companion.getMonospace();
               EmptyModifier2 companion = Modifier.Companion;
               ColorScheme colorScheme = Color2.defaultScheme;
               Modifier modifier = Icons.padding(companion, 12.0f);
               TextCompose.text(this.text, modifier, 0L, 0L, monospace, 0L, null, 0L, 0, false, 0, 0, textStyle, groupReader, 48, 0, 130940);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Same plain-text call as case 0.
         case 28: {
            Composer2 composer = (Composer2) obj;
            int intValue = ((Integer) obj2).intValue();
            GroupReader groupReader = (GroupReader) composer;
            if (groupReader.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               int debugFlags = ComposeDebugFlags.value;
               TextCompose.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupReader, 0, 0, 262142);
            } else {
               groupReader.skipToGroupEnd();
            }
            return unit;
         }
         // Any classId outside 0 to 28 lands here and forwards the text to PluginExceptions.label
         // with fresh flags.
         default: {
            Composer2 composer = (Composer2) obj;
            ((Integer) obj2).intValue();
            PluginExceptions.label(str, composer, ComposeIntFlags.updateChanged(1));
            return unit;
         }
      }
   }
}
