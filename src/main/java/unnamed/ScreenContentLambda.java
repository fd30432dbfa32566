/*
 * Composable content lambdas, each showing one line of text read from a string resource. invoke
 * receives the scope, the composer and the change bitmask, and draws the text only when the
 * composer says the group must run; otherwise the group is skipped. Kinds 0, 1 and 3, and any
 * other value, run in a row scope and differ only in the resource id. Kind 2 runs in a column
 * scope and places its text inside a layout node with a fill-width, 24-padded modifier and a
 * centered measure policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda; {@link #kind} selects which text it shows.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Picks the resource id and, for 2, the column layout; every value other than 0 to 3 shows the
     * same default text.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object text, Object on) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeRowHolder scope = (ComposeRowHolder) name;
                ComposerApi composerApi = (ComposerApi) text;
                // The change bitmask Compose passes with each call; it decides whether this call
                // may be skipped.
                int changed = (Integer) on;
                scope.getClass();
                // Skipping is allowed only when bit 4 is set and bit 0 is clear: changed 16 gives
                // 16 & 0x11 = 16 and may skip, while 17 or 0 must run.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerApi;
                // The composer combines the forced bit with shouldRun; when it declines,
                // skipToGroupEnd keeps what was composed before.
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    int debugFlag = ComposeDebugFlags.enabled;
                    String key = StringResources.getString(composer, 2131689796);
                    TextCompose.Text(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same flow as kind 0, showing a different resource.
                ComposeRowHolder scope = (ComposeRowHolder) name;
                ComposerApi composerApi = (ComposerApi) text;
                int changed = (Integer) on;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    int debugFlag = ComposeDebugFlags.enabled;
                    String key = StringResources.getString(composer, 2131689792);
                    TextCompose.Text(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Runs in a column scope, because this kind emits its own layout node around the
                // text.
                ComposeColumnHolder scope = (ComposeColumnHolder) name;
                ComposerApi composerApi = (ComposerApi) text;
                int changed = (Integer) on;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    int debugFlag = ComposeDebugFlags.enabled;
                    // The modifier fills the width and then adds 24 of padding, and the measure
                    // policy centers the child without propagating minimum constraints.
                    Modifier rowModifier = ModifierChain.fillWidth(Modifier.a, 1.0F);
                    ColorValue tint = Color2.tint;
                    Modifier paddedModifier = PaddingModifiers.padding(rowModifier, 24.0F);
                    ComposeAlignmentModifier measurePolicy = AlignmentHelper.measurePolicy(Alignment.a.getCenter(), false);
                    // The compound key hash and current local map are captured before the node
                    // starts, because the node state applied below needs them.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap table = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, paddedModifier);
                    ComposeNodeType nodeFactory = ComposeNodeType.companion;
                    Action factory = nodeFactory.getConstructor();
                    // A reusable node is started, created when inserting for the first time and
                    // reused on recomposition, and must be closed by end(true) after the text so
                    // the groups stay balanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are applied first, then the key hash, then the
                    // materialized modifier, all on the current node.
                    ComposerCompose.applyNodeState(nodeFactory, composer, measurePolicy, composer, table);
                    ResultUtils.applyModifier(composer, ComposerCompose.applyKeyHash(nodeFactory, composer, hash, composer), materialized);
                    String key = StringResources.getString(composer, 2131689847);
                    TextCompose.Text(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Same flow as kind 0, showing a different resource.
                ComposeRowHolder scope = (ComposeRowHolder) name;
                ComposerApi composerApi = (ComposerApi) text;
                int changed = (Integer) on;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    int debugFlag = ComposeDebugFlags.enabled;
                    String key = StringResources.getString(composer, 2131690183);
                    TextCompose.Text(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Fallback for every other kind, with the same flow as kind 0 and its own
                // resource.
                ComposeRowHolder scope = (ComposeRowHolder) name;
                ComposerApi composerApi = (ComposerApi) text;
                int changed = (Integer) on;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer2 composer = (Composer2) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    int debugFlag = ComposeDebugFlags.enabled;
                    String key = StringResources.getString(composer, 2131689566);
                    TextCompose.Text(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
