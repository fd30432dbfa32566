/*
 * Dispatches on the id set at construction to one of the numbered cases 0 to 28 or to the default.
 * Each case is a small composable body invoked with a composer and a boxed changed-flag integer.
 * Every case first decides from the flags whether to execute, then either emits a single Text or
 * Icon through the composer or skips to the end of its group. Every path returns
 * UnitValue.INSTANCE. Most text comes from string resources looked up through the composer; one
 * case uses a literal, and several show icons with or without a content description.
 */
package unnamed;

// Composable bodies that each render one fixed text or icon, picked by id.
public final class StringResourceContent implements ComposableFunction2 {
    /**
     * Chooses the case in invoke. It is never checked, so values outside 0 to 28, negatives
     * included, all reach the default case.
     */
    public final int id;

    /**
     * Accepts any int; a given id always maps to the same body.
     */
    public StringResourceContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseId = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        // z starts false on every call and only the case that runs can set it, so no case sees a
        // value left by another.
        boolean z = false;
        switch (caseId) {
            // Case 0 sets the pattern every case repeats: unpack the arguments, decide dirtiness
            // from the changed flags, then emit one element or skip.
            case 0: {
                // The first argument must be a Composer2 and is then used as a ComposerCore; any
                // other type fails one of the casts with ClassCastException.
                Composer2 composer2 = (Composer2) composerValue;
                // The second argument is unboxed from Integer; a null here throws
                // NullPointerException before anything is drawn.
                int changed = ((Integer) changedValue).intValue();
                // Only a value of 2 in the two low bits counts as clean. For changed = 6, 6 & 3 =
                // 2 and dirty stays false; for 0, 1 or 3 the masked value differs from 2 and dirty
                // becomes true.
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                // Bit 0 of changed goes to shouldExecute as its own argument next to dirty; when
                // the call returns false, nothing is emitted and skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    // Only the text is passed explicitly, and the trailing 0, 0, 262142 after the
                    // composer recur in most Text calls of this class.
                    TextCompose.Text(StringResources.stringResource(composer, 2131690098), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1 runs the same steps as case 0 with a different string resource id.
            case 1: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690106), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2, like cases 3 and 4 after it, renders a single resource string as plain text
            // with nothing else varied.
            case 2: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690113), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690093), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // skipToGroupEnd runs when the flags report nothing changed, and the case
                    // still returns the same unit value as the drawing path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                // The string is read through the composer rather than stored in the instance, so
                // each executed pass performs its own lookup.
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131689994), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5 is the only text case that also sets a colour: contentColor is read from the
            // value the composer provides for ColorKey.local.
            case 5: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    // The last argument is 262138, which differs from 262142 only by the bit worth
                    // 4, and this call is also the one whose third argument is a colour rather
                    // than 0L.
                    TextCompose.Text(StringResources.stringResource(composer, 2131690124), null, ((ComposeDimension) composer.consume(ColorKey.local)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Returning inside the branch gives the same result as the other cases, and
                    // the skip path below returns unit too.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Case 6 draws an icon from WriterBase.colorScheme() described by resource 2131689988,
            // the same description id that case 13 uses with a different vector.
            case 6: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    // Icon receives the vector, the description, null, 0L, the composer, 0 and 12;
                    // cases 7, 13 and 19 pass the same trailing 0 and 12.
                    IconCompose.Icon(WriterBase.colorScheme(), StringResources.stringResource(composer, 2131689988), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 draws the IconSource.vector() icon with description 2131690128, the id that
            // case 8 shows as visible text.
            case 7: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    IconCompose.Icon(IconSource.vector(), StringResources.stringResource(composer, 2131690128), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8 renders as text the same resource that case 7 uses only as an icon
            // description.
            case 8: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690128), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 9 to 12 are plain resource-text bodies; only the id passed to stringResource
            // varies.
            case 9: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690133), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Worked example with changed = 5: 5 & 3 = 1, not 2, so dirty is true, and 5 & 1 =
                // 1 is passed as the first shouldExecute argument.
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690134), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // With changed = 2, both inputs to shouldExecute are clear: 2 & 1 = 0 and dirty is
                // false.
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690125), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                // This body takes no parameters of its own beyond the flags, so only the flags
                // decide between drawing and skipping.
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690190), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 13 pairs MapAccess.iconVector() with description 2131689988; case 16 draws the
            // same vector without a description.
            case 13: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    IconCompose.Icon(MapAccess.iconVector(), StringResources.stringResource(composer, 2131689988), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    // The string lookup sits inside the execute branch, so a skipped pass never
                    // calls stringResource.
                    TextCompose.Text(StringResources.stringResource(composer, 2131690189), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 15 draws ResultUtils.imageVector() with a null content description and passes
            // 48 instead of 0 as the flags argument, as case 16 also does.
            case 15: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    IconCompose.Icon(ResultUtils.imageVector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 16 repeats case 13's vector, but with no description and the 48 flag value of
            // case 15.
            case 16: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    IconCompose.Icon(MapAccess.iconVector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 17 and 18 are plain text bodies with distinct resource ids and the standard
            // trailing arguments.
            case 17: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131689544), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690115), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 19 shows the ComposeHelpers.icon() vector described by resource 2131689785, the
            // only use of that id in this class.
            case 19: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    IconCompose.Icon(ComposeHelpers.icon(), StringResources.stringResource(composer, 2131689785), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 20 to 27 are eight more plain text bodies, each with its own resource id and
            // the standard trailing 0, 0, 262142.
            case 20: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690067), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690209), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690207), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690239), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                // No state is kept between calls: the switch is re-entered on every invoke and
                // only the id field persists.
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690243), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690244), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690194), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690211), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 28 shows the literal YYYY-MM-DD directly, with no resource lookup, so the same
            // characters appear under every locale.
            case 28: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    // It is also the only call here that passes 6, instead of 0, as the first
                    // flags argument after the composer.
                    TextCompose.Text("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any id not matched above, such as 29 or -1, lands here and shows resource
            // 2131690212, so an out-of-range id still renders text rather than failing.
            default: {
                Composer2 composer2 = (Composer2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                boolean dirty = z;
                ComposerCore composer = (ComposerCore) composer2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int level = ComposeDebugFlags.level;
                    TextCompose.Text(StringResources.stringResource(composer, 2131690212), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
