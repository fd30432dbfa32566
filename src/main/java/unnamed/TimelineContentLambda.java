/*
 * A composable content lambda whose kind selects what it draws for one Zone and its item list.
 * Kind 0 lays out a full-width ButtonRow with vertical padding and passes in a new instance of
 * this class with kind 1 as the row's content. Any other kind draws a padded row with the zone's
 * name and three label lines for data, subtitle and size. Both branches check the changed flags
 * first and skip to the group end when the composer reports that no work is needed.
 */
package unnamed;

import de.privanex.falco.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimelineContentLambda implements Function3 {
    /**
     * Any value other than 0 selects the row branch, not only 1.
     */
    public final int kind;
    public final Zone info;
    public final List items;

    public TimelineContentLambda(Zone zone, List list, int n) {
        this.kind = n;
        this.info = zone;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Zone info = this.info;
        switch (n) {
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer2 composerParam = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // getClass() serves only as a null check: a null scope throws a
                // NullPointerException here.
                rowScope.getClass();
                // shouldRun is false only when the bits under 0x11 equal exactly 16, and forceFlag
                // passes bit 1 on. Example: changed 16 gives shouldRun false and forceFlag 0, so
                // the composer may skip; changed 17 gives shouldRun true.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    int debugFlag = ComposeDebugFlags.value;
                    EmptyModifier2 modifierCompanion = Modifier.Companion;
                    ColorScheme companion = Color2.Default;
                    Modifier modifier = PaddingModifiers.padding(modifierCompanion, 12.0f);
                    ComposeRowAlignment measurePolicy = ComposeRowFactory.rowAlignment(ArrangementHelper.Default, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                    Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeType.Factory;
                    Action action = composeNodeFactory.getConstructor();
                    // A node is created only while the composer is inserting, and an existing node
                    // is reused otherwise. The measure policy, locals and modifier are applied
                    // either way before the texts are emitted, and endGroup below closes the
                    // group.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    StringUtils.composeNode(composeNodeFactory, composer, measurePolicy, composer, compositionLocalMap);
                    ResultUtils.setModifier(composer, StringUtils.createUpdater(composeNodeFactory, composer, keyHash, composer), resolvedModifier);
                    String title = info.name;
                    CompositionLocal compositionLocal = ColorState.LocalColors;
                    // The title uses the primary text color read from LocalColors; the three
                    // detail lines below use its secondary text color.
                    TextCompose.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(compositionLocal)).primaryText, composer, 0, 0, 131070);
                    NavOptionsFactory.spacer(composer, LayoutModifiers2.centerHorizontallyAlign(modifierCompanion, 4.0f));
                    String dataLabel = StringResources.stringResource(composer, R.string.section_data);
                    Object value = info.ttl;
                    // A missing ttl shows an em dash instead of the text "null".
                    TextCompose.Text(dataLabel + ": " + String.valueOf(value == null ? "\u2014" : value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(compositionLocal)).secondaryText, composer, 0, 0, 131070);
                    String subtitleLabel = StringResources.stringResource(composer, R.string.section_subtitle);
                    String subtitle = info.status;
                    TextCompose.Text(subtitleLabel + ": " + (subtitle == null ? "\u2014" : subtitle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(compositionLocal)).secondaryText, composer, 0, 0, 131070);
                    String sizeLabel = StringResources.stringResource(composer, R.string.section_size);
                    Integer count = info.recordCount;
                    // The size line prefers the zone's recordCount and falls back to the list size
                    // when the count is null, so an empty list with no count shows 0.
                    TextCompose.Text(sizeLabel + ": " + (count != null ? count.intValue() : items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(compositionLocal)).secondaryText, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerParam = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    int debugFlag = ComposeDebugFlags.value;
                    Modifier modifier = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    ColorScheme companion = Color2.Default;
                    // The nested lambda is a new instance with kind 1 sharing this zone and list,
                    // so the ButtonRow content runs the default branch above.
                    UiHelpersKt.ButtonRow(PaddingModifiers.paddingSymmetric(modifier, 0.0f, 6.0f, 1), null, null, null, null, Preconditions2.composableLambda(104629700, new TimelineContentLambda(info, items, 1), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
