/*
 * Supplies the body of a lazy list item as a three-argument function that takes the item scope,
 * the composer and a change mask. Each branch uses the mask to decide whether to emit anything.
 * When it emits, it walks the whole list given at construction; when it does not, it skips to the
 * end of the current group. Both branches return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 expects a list of strings and draws one button for each. Any other variant expects
 * CardItem items and draws one list item for each.
 */
public final class ItemsContentLambda implements Function3 {
    public final int variant;
    public final List argument;

    public ItemsContentLambda(int variant, List args) {
        this.variant = variant;
        this.argument = args;
    }

    @Override
    public final Object invoke(Object $this$item, Object outer, Object changedArg) {
        int $changed;
        switch (this.variant) {
            case 0     : {
                LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
                Composer composer = (Composer) outer;
                $changed = (Integer) changedArg;
                // Only bits 0x01 and 0x10 of the mask matter here. forceExecute is false only when
                // the masked value is 16: $changed = 16 gives false, while 17 or 0 gives true.
                boolean forceExecute = ($changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute($changed & 1, forceExecute)) {
                    if (ComposeDebugFlags.level != 0) {
                    }

                    for (String text : (Iterable<String>) this.argument) {
                        // Getting the empty marker means nothing is stored yet, so a new click
                        // lambda is created and stored; otherwise the stored one is reused.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new NoArgLambda(12);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ButtonHostKt.ButtonHost((Function0) onClick, ReusableContent.composableLambda(499774872, new Item(text, 3), composerImpl), null, false, null, null, null, null, null, composerImpl, 54, 2044);
                    }
                    if (ComposeDebugFlags.level != 0) {
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default   : {
                LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
                Composer composer = (Composer) outer;
                $changed = (Integer) changedArg;
                boolean forceExecute = ($changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute($changed & 1, forceExecute)) {
                    if (ComposeDebugFlags.level != 0) {
                    }

                    // Because the cast is unchecked, each element must be a CardItem, or reading
                    // it throws ClassCastException.
                    for (CardItem entry : (Iterable<CardItem>) this.argument) {
                        UiHelpersKt.PlaceholderCard(null, null, null, null, null, ReusableContent.composableLambda(-121065990, new SwitchLambda3(6, entry), composerImpl), composerImpl, 196608, 31);
                    }
                    if (ComposeDebugFlags.level != 0) {
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
