/*
 * Renders one of three settings rows, chosen by kind: a theme row, a language row and an auto-lock
 * row. Each branch runs only when the composer's change mask allows it. It reads the current
 * settings from settingsState, turns the relevant field into a display label, and passes icon,
 * title, label and the shared action to ItemRenderer.settingsItem. Branches that pick a label by
 * value resolve or open a group under a key of its own for each choice.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsItemComposable implements ComposableFunction3 {

    public final int kind;
    public final Action action;
    public final ComposeStateValue settingsState;

    /**
     * The third argument becomes kind, which picks the branch in call: 0 for theme, 1 for
     * language, and any other value for auto-lock.
     */
    public SettingsItemComposable(Action adapter, ComposeStateValue state, int value) {
        kind = value;
        action = adapter;
        settingsState = state;
    }

    @Override
    public final Object call(Object reel, Object composer, Object modifier) {
        Unit unit = Unit.INSTANCE;
        // This resource id is the theme label when themeMode is neither 1 nor 2; the other two
        // modes overwrite it below.
        int labelId = 2131690314;

        switch (this.kind) {
            case 0: {
                ComposeModifierHolder scope = (ComposeModifierHolder) reel;
                Composer2 composer2 = (Composer2) composer;
                int changed = (Integer) modifier;
                // Skipping is allowed only when bits 0 and 4 of changed together equal exactly 16.
                // For example, changed = 16 gives shouldRun false, while 17 or 0 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer db = (Composer) composer2;
                if (db.shouldExecute(skipFlag, shouldRun)) {
                    int traceFlag = ComposeDebugFlags.traceFlag;
                    TextStyleHolder icon = StringResources.paletteIcon;
                    // The icon is built once and stored in StringResources.paletteIcon, so later
                    // compositions reuse the cached vector instead of rebuilding the path.
                    if (icon == null) {
                        ColorScheme scheme = Color2.defaultScheme;
                        // All four size arguments are 24, and the path below is filled with a
                        // solid black brush using butt caps and bevel joins.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultFillType;
                        long black = ColorValues.companion.getBlack_0d7_KjU();
                        SolidBrush solid = new SolidBrush(black);
                        int cap = StrokeCaps.companion.getButt_KaPHkGw();
                        int join = StrokeJoins.companion.getBevel_LxFBmk8();

                        // The path is one closed outer outline followed by four closed sub-paths,
                        // each begun with moveTo and ended with close.
                        JournalPathBuilder path = PathBuilders.startAt(12.0f, 2.0f);
                        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.5f, 13.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveTo(14.5f, 9.0f);
                        path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fillType, solid, cap, join);
                        icon = builder.build();
                        StringResources.paletteIcon = icon;
                    }

                    // The row title comes from a fixed string resource; only the label varies with
                    // themeMode.
                    String context = StringResources.stringResource(db, 2131690300);
                    int themeMode = ((LiveHolderData) this.settingsState.getValue()).themeMode;
                    int groupKey;
                    // Modes 1 and 2 each pick their own group key and label; any other mode keeps
                    // the default label under a third key.
                    if (themeMode != 1) {
                        if (themeMode != 2) {
                            groupKey = -1057098834;
                        } else {
                            groupKey = -1057100660;
                            labelId = 2131690311;
                        }
                    } else {
                        groupKey = -1057103347;
                        labelId = 2131690312;
                    }

                    // groupedString uses the group key chosen above, so each theme branch resolves
                    // its label inside its own composer group.
                    ItemRenderer.settingsItem(icon, context, ComposeStrings.groupedString(db, groupKey, labelId, db, false), this.action, db, 0);
                } else {
                    // When skipping, skipToGroupEnd moves the composer past this row's group, so
                    // the previous output stays.
                    db.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                ComposeModifierHolder scope = (ComposeModifierHolder) reel;
                Composer2 composer2 = (Composer2) composer;
                int changed = (Integer) modifier;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer db2 = (Composer) composer2;
                if (db2.shouldExecute(skipFlag, shouldRun)) {
                    int traceFlag = ComposeDebugFlags.traceFlag;
                    // The language icon comes from UiHelpersKt instead of being built inline like
                    // the theme icon.
                    TextStyleHolder languageIcon = UiHelpersKt.getLanguageIcon();
                    String title = StringResources.stringResource(db2, 2131690303);
                    // The language code must be non-null, because its hashCode is taken directly
                    // below.
                    String language = ((LiveHolderData) this.settingsState.getValue()).language;
                    // known language codes are shown by their own names
                    switch (language.hashCode()) {
                        case 0 -> {
                            if (language.equals("")) {
                                language = ComposeStrings.groupedString(db2, 1629495236, 2131690314, db2, false);
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        case 3201 -> {
                            if (language.equals("de")) {
                                db2.startReplaceGroup(-2096269511);
                                db2.endGroup(false);
                                language = "Deutsch";
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        case 3241 -> {
                            if (language.equals("en")) {
                                db2.startReplaceGroup(-964302031);
                                db2.endGroup(false);
                                language = "English";
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        case 3246 -> {
                            if (language.equals("es")) {
                                db2.startReplaceGroup(-812998064);
                                db2.endGroup(false);
                                language = "Espa\u00f1ol";
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        case 3276 -> {
                            if (language.equals("fr")) {
                                db2.startReplaceGroup(1694304605);
                                db2.endGroup(false);
                                language = "Fran\u00e7ais";
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        case 3371 -> {
                            if (language.equals("it")) {
                                db2.startReplaceGroup(102230639);
                                db2.endGroup(false);
                                language = "Italiano";
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        case 3651 -> {
                            if (language.equals("ru")) {
                                db2.startReplaceGroup(2084793657);
                                db2.endGroup(false);
                                language = "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        case 115813226 -> {
                            if (language.equals("zh-CN")) {
                                db2.startReplaceGroup(-63028367);
                                db2.endGroup(false);
                                language = "\u7b80\u4f53\u4e2d\u6587";
                            } else {
                                db2.startReplaceGroup(1629502073);
                                db2.endGroup(false);
                            }
                        }
                        default -> {
                            db2.startReplaceGroup(1629502073);
                            db2.endGroup(false);
                        }
                    }
                    // The label is a language's own name, the resource string for an empty code,
                    // or the raw code itself.
                    ItemRenderer.settingsItem(languageIcon, title, language, this.action, db2, 0);
                } else {
                    db2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposeModifierHolder scope = (ComposeModifierHolder) reel;
                Composer2 composer3 = (Composer2) composer;
                int changed = (Integer) modifier;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer db3 = (Composer) composer3;
                if (db3.shouldExecute(skipFlag, shouldRun)) {
                    int traceFlag = ComposeDebugFlags.traceFlag;
                    // This icon comes from ColorHelper.timerIcon() and is not built here.
                    TextStyleHolder infoIcon = ColorHelper.timerIcon();
                    String title = StringResources.stringResource(db3, 2131690305);
                    // autoLockSeconds is matched against exact values; 0, 30, 60, 300 and 900 each
                    // map to their own resource string under their own group key.
                    int autoLockDuration = ((LiveHolderData) this.settingsState.getValue()).autoLockSeconds;
                    String durationLabel;
                    switch (autoLockDuration) {
                        case 0 -> durationLabel = ComposeStrings.groupedString(db3, -542075314, 2131690289, db3, false);
                        case 30 -> durationLabel = ComposeStrings.groupedString(db3, -542073432, 2131690285, db3, false);
                        case 60 -> durationLabel = ComposeStrings.groupedString(db3, -542071737, 2131690284, db3, false);
                        case 300 -> durationLabel = ComposeStrings.groupedString(db3, -542070041, 2131690286, db3, false);
                        case 900 -> durationLabel = ComposeStrings.groupedString(db3, -542068344, 2131690282, db3, false);
                        default -> {
                            // Any other duration gets an empty group with its own key and a plain
                            // seconds label; for example, 45 becomes "45s".
                            db3.startReplaceGroup(-542066613);
                            db3.endGroup(false);
                            durationLabel = autoLockDuration + "s";
                        }
                    }
                    // The chosen label is the single format argument of the resource string that
                    // becomes the row's third argument.
                    String format = StringResources.formattedStringResource(2131690308, new Object[] {durationLabel}, db3);
                    ItemRenderer.settingsItem(infoIcon, title, format, this.action, db3, 0);
                } else {
                    db3.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
