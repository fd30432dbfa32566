/*
 * Implements one three-argument callback whose body is chosen by a fixed integer set at
 * construction. Each branch casts the first argument to a scope holder, the second to a composer
 * and the third to an Integer of flags, then either emits content or skips its group. Most
 * branches emit a single string resource through one of three text helpers. A few emit a spacer,
 * an icon with a padded label, or a padded column of two styled texts. The share icon used by one
 * branch is built from path commands on first use and kept in a static field that all instances
 * share.
 */
package unnamed;

import de.privanex.falco.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas; {@link #index} selects which content is emitted.
 */
public final class ContentLambda8 implements Function3 {
    /**
     * Branch selector read by invoke on every call. Because it is final, an instance renders the
     * same branch for its whole life. Values 0 to 28 pick a specific branch; every other value,
     * including negatives, falls to the default label branch.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range value is not rejected here
     * and simply maps to the default branch when invoked.
     */
    public ContentLambda8(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index and always returns Unit.INSTANCE. The argument types must match the
     * branch: the first must be the holder type that branch casts to, the second a Composer2 that
     * is also a Composer, and the third a non-null Integer. Otherwise the cast or the unboxing
     * throws before anything is emitted.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case has the same shape: cast the arguments, null-check the scope, ask the
        // composer whether to compose, then emit or skip. Several indices produce identical
        // output: 1, 4, 8, 10, 12, 20, 24, 26 and the default all show settings_cache_label, and
        // 3, 7, 9, 11 and 19 all show settings_retry.
        switch (this.index) {
            case 0:
                // Branch 0 takes a ComposeModifierHolder rather than a row scope, so a caller must
                // pass that type for this index.
                ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                composeModifierHolder.getClass();
                // The first argument is the low bit of the flags. The second is false only when
                // bit 4 is set and bit 0 is clear. Traced: flags 16 gives 16 & 17 = 16, so false;
                // flags 17 gives 17, so true; flags 0 gives 0, so true. When shouldCompose returns
                // false, the else branch calls skipToGroupEnd instead of emitting content.
                if (((Composer) composer2).shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    int i = ComposeDebugFlags.flag;
                    // The string is resolved through the composer and passed to
                    // PluginExceptions.renderText with 0 as the last argument. Branches 5 and 6
                    // use the same call shape.
                    PluginExceptions.renderText(StringResources.getString((Composer) composer2, R.string.update_progress), (Composer) composer2, 0);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                // The Function3 contract needs an Object result, so the Unit singleton is
                // returned. Every case ends in a return, so no case falls through into the next.
                return Unit.INSTANCE;
            // Branch 1 and most later branches cast the first argument to ComposeRowHolder instead
            // of the modifier holder.
            case 1:
                ComposeRowHolder composeRowHolder = (ComposeRowHolder) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                composeRowHolder.getClass();
                if (((Composer) composer22).shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int i2 = ComposeDebugFlags.flag;
                    // TextCompose.text gets the string, nulls and zeros for the optional
                    // parameters, the composer, two zeros and the trailing constant 262142. Most
                    // single-label row branches repeat this exact argument list and change only
                    // the string resource.
                    TextCompose.text(StringResources.getString((Composer) composer22, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer22, 0, 0, 262142);
                } else {
                    ((Composer) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeRowHolder composeRowHolder2 = (ComposeRowHolder) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                composeRowHolder2.getClass();
                if (((Composer) composer23).shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int i3 = ComposeDebugFlags.flag;
                    // Branch 2 is the only branch that shows R.string.refresh.
                    TextCompose.text(StringResources.getString((Composer) composer23, R.string.refresh), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer23, 0, 0, 262142);
                } else {
                    ((Composer) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeRowHolder composeRowHolder3 = (ComposeRowHolder) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                composeRowHolder3.getClass();
                if (((Composer) composer24).shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    int i4 = ComposeDebugFlags.flag;
                    // Branch 3 shows settings_retry, as do branches 7, 9, 11 and 19. Each has its
                    // own call, so changing the text here leaves the others unchanged.
                    TextCompose.text(StringResources.getString((Composer) composer24, R.string.settings_retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer24, 0, 0, 262142);
                } else {
                    ((Composer) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeRowHolder composeRowHolder4 = (ComposeRowHolder) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                composeRowHolder4.getClass();
                if (((Composer) composer25).shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    int i5 = ComposeDebugFlags.flag;
                    // Branch 4 produces exactly the same output as branch 1, so this method treats
                    // the two indices as interchangeable.
                    TextCompose.text(StringResources.getString((Composer) composer25, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer25, 0, 0, 262142);
                } else {
                    ((Composer) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposeModifierHolder composeModifierHolder2 = (ComposeModifierHolder) obj;
                Composer2 composer26 = (Composer2) obj2;
                int intValue6 = (Integer) obj3;
                composeModifierHolder2.getClass();
                if (((Composer) composer26).shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    int i6 = ComposeDebugFlags.flag;
                    // Branch 5 uses the same renderText shape as branch 0, with
                    // R.string.apply_update.
                    PluginExceptions.renderText(StringResources.getString((Composer) composer26, R.string.apply_update), (Composer) composer26, 0);
                } else {
                    ((Composer) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeModifierHolder composeModifierHolder3 = (ComposeModifierHolder) obj;
                Composer2 composer27 = (Composer2) obj2;
                int intValue7 = (Integer) obj3;
                composeModifierHolder3.getClass();
                if (((Composer) composer27).shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    int i7 = ComposeDebugFlags.flag;
                    // Branch 6 is the third and last renderText branch, showing
                    // R.string.stop_downloading.
                    PluginExceptions.renderText(StringResources.getString((Composer) composer27, R.string.stop_downloading), (Composer) composer27, 0);
                } else {
                    ((Composer) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeRowHolder composeRowHolder5 = (ComposeRowHolder) obj;
                Composer2 composer28 = (Composer2) obj2;
                int intValue8 = (Integer) obj3;
                composeRowHolder5.getClass();
                if (((Composer) composer28).shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    int i8 = ComposeDebugFlags.flag;
                    // Branch 7 repeats branch 3's settings_retry label.
                    TextCompose.text(StringResources.getString((Composer) composer28, R.string.settings_retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer28, 0, 0, 262142);
                } else {
                    ((Composer) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposeRowHolder composeRowHolder6 = (ComposeRowHolder) obj;
                Composer2 composer29 = (Composer2) obj2;
                int intValue9 = (Integer) obj3;
                composeRowHolder6.getClass();
                if (((Composer) composer29).shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    int i9 = ComposeDebugFlags.flag;
                    // Branch 8 repeats branch 1's settings_cache_label.
                    TextCompose.text(StringResources.getString((Composer) composer29, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer29, 0, 0, 262142);
                } else {
                    ((Composer) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeRowHolder composeRowHolder7 = (ComposeRowHolder) obj;
                Composer2 composer210 = (Composer2) obj2;
                int intValue10 = (Integer) obj3;
                composeRowHolder7.getClass();
                if (((Composer) composer210).shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    int i10 = ComposeDebugFlags.flag;
                    // Branch 9 is another settings_retry label, identical to branches 3 and 7.
                    TextCompose.text(StringResources.getString((Composer) composer210, R.string.settings_retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer210, 0, 0, 262142);
                } else {
                    ((Composer) composer210).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeRowHolder composeRowHolder8 = (ComposeRowHolder) obj;
                Composer2 composer211 = (Composer2) obj2;
                int intValue11 = (Integer) obj3;
                composeRowHolder8.getClass();
                if (((Composer) composer211).shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    int i11 = ComposeDebugFlags.flag;
                    // Branch 10 is another settings_cache_label row.
                    TextCompose.text(StringResources.getString((Composer) composer211, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer211, 0, 0, 262142);
                } else {
                    ((Composer) composer211).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeRowHolder composeRowHolder9 = (ComposeRowHolder) obj;
                Composer2 composer212 = (Composer2) obj2;
                int intValue12 = (Integer) obj3;
                composeRowHolder9.getClass();
                if (((Composer) composer212).shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    int i12 = ComposeDebugFlags.flag;
                    TextCompose.text(StringResources.getString((Composer) composer212, R.string.settings_retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer212, 0, 0, 262142);
                } else {
                    ((Composer) composer212).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposeRowHolder composeRowHolder10 = (ComposeRowHolder) obj;
                Composer2 composer213 = (Composer2) obj2;
                int intValue13 = (Integer) obj3;
                composeRowHolder10.getClass();
                if (((Composer) composer213).shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    int i13 = ComposeDebugFlags.flag;
                    TextCompose.text(StringResources.getString((Composer) composer213, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer213, 0, 0, 262142);
                } else {
                    ((Composer) composer213).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposeModifierHolder composeModifierHolder4 = (ComposeModifierHolder) obj;
                Composer2 composer214 = (Composer2) obj2;
                int intValue14 = (Integer) obj3;
                composeModifierHolder4.getClass();
                if (((Composer) composer214).shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    int i14 = ComposeDebugFlags.flag;
                    // Branches 13 to 16 pass the resource id itself to ResourceLabels.label
                    // instead of resolving the string first. The argument order is id, then 0,
                    // then the composer, whereas the other text helpers take the composer before
                    // their trailing ints.
                    ResourceLabels.label(R.string.share_logs, 0, (Composer) composer214);
                } else {
                    ((Composer) composer214).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposeModifierHolder composeModifierHolder5 = (ComposeModifierHolder) obj;
                Composer2 composer215 = (Composer2) obj2;
                int intValue15 = (Integer) obj3;
                composeModifierHolder5.getClass();
                if (((Composer) composer215).shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    int i15 = ComposeDebugFlags.flag;
                    // Branch 14 shows stop_logging and branch 16 shows start_logging. The only
                    // field here is index and there is no logging state, so the choice between 14
                    // and 16 is made by whoever constructs the instance.
                    ResourceLabels.label(R.string.stop_logging, 0, (Composer) composer215);
                } else {
                    ((Composer) composer215).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposeModifierHolder composeModifierHolder6 = (ComposeModifierHolder) obj;
                Composer2 composer216 = (Composer2) obj2;
                int intValue16 = (Integer) obj3;
                composeModifierHolder6.getClass();
                if (((Composer) composer216).shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    int i16 = ComposeDebugFlags.flag;
                    // Branch 15 shows clear_nr_logs through the same label helper.
                    ResourceLabels.label(R.string.clear_nr_logs, 0, (Composer) composer216);
                } else {
                    ((Composer) composer216).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposeModifierHolder composeModifierHolder7 = (ComposeModifierHolder) obj;
                Composer2 composer217 = (Composer2) obj2;
                int intValue17 = (Integer) obj3;
                composeModifierHolder7.getClass();
                if (((Composer) composer217).shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    int i17 = ComposeDebugFlags.flag;
                    ResourceLabels.label(R.string.start_logging, 0, (Composer) composer217);
                } else {
                    ((Composer) composer217).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposeModifierHolder composeModifierHolder8 = (ComposeModifierHolder) obj;
                Composer2 composer218 = (Composer2) obj2;
                int intValue18 = (Integer) obj3;
                composeModifierHolder8.getClass();
                if (((Composer) composer218).shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    int i18 = ComposeDebugFlags.flag;
                    // Branch 17 is a modifier-holder branch that emits no text, only an empty
                    // spacer.
                    RootModifier rootModifier17 = Modifier.ROOT;
                    LayoutConstant layoutConstant17 = LayoutConstants2.DEFAULT;
                    // LayoutModifiers2.sized is given the root modifier and the single value
                    // 24.0f, and the spacer receives no other modifier.
                    SpacerKt.spacer((Composer) composer218, LayoutModifiers2.sized(rootModifier17, 24.0f));
                } else {
                    ((Composer) composer218).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Branch 18 is the only branch that takes a ComposeLabelHolder, and it builds a
                // layout node itself instead of calling a helper.
                ComposeLabelHolder composeLabelHolder = (ComposeLabelHolder) obj;
                Composer2 composer219 = (Composer2) obj2;
                int intValue19 = (Integer) obj3;
                composeLabelHolder.getClass();
                // The composer is cast once and reused for every call below, whereas the other
                // branches cast at each use.
                Composer composer = (Composer) composer219;
                if (composer.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    int i19 = ComposeDebugFlags.flag;
                    RootModifier rootModifier18 = Modifier.ROOT;
                    LayoutConstant layoutConstant18 = LayoutConstants2.DEFAULT;
                    // Everything inside the column is wrapped by this padding of 16 applied to the
                    // root modifier.
                    Modifier modifier = PaddingKt.padding(rootModifier18, 16.0f);
                    // Column node holding a title and a muted subtitle
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL, Alignment.COMPANION.getStart(), composer, 0);
                    // The compound key hash is read before the node starts, and Long.hashCode
                    // folds the long into an int for the applyKey call below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The scope map captured here is passed to applyPolicy together with the
                    // column policy.
                    ScopeMap scopeMap = composer.currentScope();
                    // The modifier is materialized against this composer before the node is
                    // started, and applyModifier attaches it after the key is applied.
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNodeFactory factory = UiNodes.FACTORY;
                    NodeConstructor constructor = factory.getConstructor();
                    // startNode must come before createNode or useNode, and finishNode closes the
                    // node at the end. The two texts are emitted between those calls, which places
                    // them inside this column.
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the factory's
                    // constructor. Otherwise the node already at this position is reused, so the
                    // update calls that follow must work for both paths.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The policy and scope are applied first, then the key, then the materialized
                    // modifier. This order is the same for new and reused nodes.
                    ComposeHelpers.applyPolicy(factory, composer, columnPolicy, composer, scopeMap);
                    NodeUpdates.applyModifier(composer, ComposeHelpers.applyKey(factory, composer, hashCode, composer), materialized);
                    // The title and subtitle strings are referenced by raw numeric resource ids
                    // instead of R.string names.
                    String title = StringResources.getString(composer, 2131690295);
                    LocalKey textStylesKey = LocalTextStyles.KEY;
                    // The title uses the primary style read from the LocalTextStyles key. Its
                    // trailing constant is 131070, not the 262142 used by the single-label
                    // branches.
                    TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.read(textStylesKey)).primary, composer, 0, 0, 131070);
                    String subtitle = StringResources.getString(composer, 2131690294);
                    // The text styles are read from the composer a second time for the secondary
                    // style instead of reusing the earlier read.
                    TextStyle secondaryStyle = ((TextStyles) composer.read(textStylesKey)).secondary;
                    // The subtitle also passes the muted color read from LocalColors as its third
                    // argument, and uses yet another trailing constant, 131066.
                    TextCompose.text(subtitle, null, ((ComposeDimension) composer.read(LocalColors.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                    // This call pairs with startNode above. Nothing between them returns early, so
                    // every composing pass that starts the node also finishes it.
                    composer.finishNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Reached after either the column was emitted or the group was skipped.
                return Unit.INSTANCE;
            case 19:
                ComposeRowHolder composeRowHolder11 = (ComposeRowHolder) obj;
                Composer2 composer220 = (Composer2) obj2;
                int intValue20 = (Integer) obj3;
                composeRowHolder11.getClass();
                if (((Composer) composer220).shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    int i20 = ComposeDebugFlags.flag;
                    // Branch 19 repeats the settings_retry label of branch 3.
                    TextCompose.text(StringResources.getString((Composer) composer220, R.string.settings_retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer220, 0, 0, 262142);
                } else {
                    ((Composer) composer220).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposeRowHolder composeRowHolder12 = (ComposeRowHolder) obj;
                Composer2 composer221 = (Composer2) obj2;
                int intValue21 = (Integer) obj3;
                composeRowHolder12.getClass();
                if (((Composer) composer221).shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    int i21 = ComposeDebugFlags.flag;
                    TextCompose.text(StringResources.getString((Composer) composer221, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer221, 0, 0, 262142);
                } else {
                    ((Composer) composer221).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposeRowHolder composeRowHolder13 = (ComposeRowHolder) obj;
                Composer2 composer222 = (Composer2) obj2;
                int intValue22 = (Integer) obj3;
                composeRowHolder13.getClass();
                if (((Composer) composer222).shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    int i22 = ComposeDebugFlags.flag;
                    // Branch 21 is the only branch that shows settings_cache_hit.
                    TextCompose.text(StringResources.getString((Composer) composer222, R.string.settings_cache_hit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer222, 0, 0, 262142);
                } else {
                    ((Composer) composer222).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ComposeRowHolder composeRowHolder14 = (ComposeRowHolder) obj;
                Composer2 composer223 = (Composer2) obj2;
                int intValue23 = (Integer) obj3;
                composeRowHolder14.getClass();
                if (((Composer) composer223).shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    int i23 = ComposeDebugFlags.flag;
                    // Branch 22 emits two items into the row: an icon image from Color2.vector(),
                    // then the banner text. The icon call passes 48 and 12 as its trailing ints,
                    // the same pair used by the share icon in branch 23.
                    IconCompose.icon(Color2.vector(), null, null, 0L, (Composer) composer223, 48, 12);
                    String bannerText = StringResources.getString((Composer) composer223, R.string.settings_cache_banner);
                    RootModifier rootModifier22 = Modifier.ROOT;
                    LayoutConstant layoutConstant22 = LayoutConstants2.DEFAULT;
                    // paddingWithDefaults gets 6 as its first value, zeros for the next three and
                    // the constant 14. The text call then passes 48 as its first trailing int and
                    // 262140 as its last, unlike the plain label branches.
                    TextCompose.text(bannerText, PaddingKt.paddingWithDefaults(rootModifier22, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer223, 48, 0, 262140);
                } else {
                    ((Composer) composer223).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposeRowHolder composeRowHolder15 = (ComposeRowHolder) obj;
                Composer2 composer224 = (Composer2) obj2;
                int intValue24 = (Integer) obj3;
                composeRowHolder15.getClass();
                if (((Composer) composer224).shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    int i24 = ComposeDebugFlags.flag;
                    // The share icon is built once and cached
                    VectorImage vectorImage = IconCache.filledShare;
                    // A null field means the image has not been built yet. The first composing
                    // pass that gets here builds and stores it, and later passes from any instance
                    // go straight to the icon call.
                    if (vectorImage == null) {
                        LayoutConstant iconConstant = LayoutConstants2.DEFAULT;
                        // The builder is named Filled.Share, with 24 for both size values and both
                        // viewport values. The remaining arguments, including the trailing 96, are
                        // passed exactly as written.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i25 = FillTypes.DEFAULT;
                        // The path is filled with solid black and uses butt caps and bevel joins,
                        // all handed to addPath below.
                        long j = Colors.COMPANION.getBlack_0d7_KjU();
                        SolidColor solidColor = new SolidColor(j);
                        int i26 = StrokeCap.COMPANION.getButt_KaPHkGw();
                        int strokeJoin = StrokeJoin.COMPANION.getBevel_LxFBmk8();
                        // The outline starts at the absolute point (18, 16.08) and mixes relative
                        // curves, smooth curves and lines with a few absolute commands. Each
                        // relative step is an offset from the previous end point, so inserting or
                        // reordering a command moves every later point.
                        PathBuilder pathBuilder = ComposeHelpers.startPath(18.0f, 16.08f);
                        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.relativeSmoothCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeLineTo(7.05f, -4.11f);
                        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.relativeSmoothCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.relativeSmoothCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeSmoothCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeLineTo(7.12f, 4.16f);
                        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.relativeSmoothCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        // close() ends the outline before its node list is passed to addPath along
                        // with the fill, cap and join values above.
                        pathBuilder.close();
                        VectorImageBuilder.addPath(builder, pathBuilder.nodes, i25, solidColor, i26, strokeJoin);
                        // build() turns the builder into the image that is both cached and
                        // displayed.
                        vectorImage = builder.build();
                        IconCache.filledShare = vectorImage;
                    }
                    // The image is displayed the same way whether it was just built or taken from
                    // the cache.
                    IconCompose.icon(vectorImage, null, null, 0L, (Composer) composer224, 48, 12);
                    // Branch 23 then shows the settings_cache_share label with the same 6 padding
                    // as branch 22's banner.
                    String shareText = StringResources.getString((Composer) composer224, R.string.settings_cache_share);
                    RootModifier rootModifier23 = Modifier.ROOT;
                    LayoutConstant layoutConstant23 = LayoutConstants2.DEFAULT;
                    TextCompose.text(shareText, PaddingKt.paddingWithDefaults(rootModifier23, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer224, 48, 0, 262140);
                } else {
                    ((Composer) composer224).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ComposeRowHolder composeRowHolder16 = (ComposeRowHolder) obj;
                Composer2 composer225 = (Composer2) obj2;
                int intValue25 = (Integer) obj3;
                composeRowHolder16.getClass();
                if (((Composer) composer225).shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    int i27 = ComposeDebugFlags.flag;
                    TextCompose.text(StringResources.getString((Composer) composer225, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer225, 0, 0, 262142);
                } else {
                    ((Composer) composer225).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposeRowHolder composeRowHolder17 = (ComposeRowHolder) obj;
                Composer2 composer226 = (Composer2) obj2;
                int intValue26 = (Integer) obj3;
                composeRowHolder17.getClass();
                if (((Composer) composer226).shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    int i28 = ComposeDebugFlags.flag;
                    // Branch 25 is the only branch that shows all_caches_cleared.
                    TextCompose.text(StringResources.getString((Composer) composer226, R.string.all_caches_cleared), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer226, 0, 0, 262142);
                } else {
                    ((Composer) composer226).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposeRowHolder composeRowHolder18 = (ComposeRowHolder) obj;
                Composer2 composer227 = (Composer2) obj2;
                int intValue27 = (Integer) obj3;
                composeRowHolder18.getClass();
                if (((Composer) composer227).shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    int i29 = ComposeDebugFlags.flag;
                    TextCompose.text(StringResources.getString((Composer) composer227, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer227, 0, 0, 262142);
                } else {
                    ((Composer) composer227).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ComposeRowHolder composeRowHolder19 = (ComposeRowHolder) obj;
                Composer2 composer228 = (Composer2) obj2;
                int intValue28 = (Integer) obj3;
                composeRowHolder19.getClass();
                if (((Composer) composer228).shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    int i30 = ComposeDebugFlags.flag;
                    // Branch 27 refers to its string by a raw numeric id, unlike the neighbouring
                    // row branches.
                    TextCompose.text(StringResources.getString((Composer) composer228, 2131689790), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer228, 0, 0, 262142);
                } else {
                    ((Composer) composer228).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ComposeRowHolder composeRowHolder20 = (ComposeRowHolder) obj;
                Composer2 composer229 = (Composer2) obj2;
                int intValue29 = (Integer) obj3;
                composeRowHolder20.getClass();
                if (((Composer) composer229).shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    int i31 = ComposeDebugFlags.flag;
                    // Branch 28 shows settings_cache_error.
                    TextCompose.text(StringResources.getString((Composer) composer229, R.string.settings_cache_error), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer229, 0, 0, 262142);
                } else {
                    ((Composer) composer229).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles every index not listed above, including negatives and values above 28,
                // by rendering settings_cache_label. An unexpected index therefore shows this
                // label rather than raising an error.
                ComposeRowHolder composeRowHolder21 = (ComposeRowHolder) obj;
                Composer2 composer230 = (Composer2) obj2;
                int intValue30 = (Integer) obj3;
                composeRowHolder21.getClass();
                if (((Composer) composer230).shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    int i32 = ComposeDebugFlags.flag;
                    TextCompose.text(StringResources.getString((Composer) composer230, R.string.settings_cache_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer230, 0, 0, 262142);
                } else {
                    ((Composer) composer230).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
