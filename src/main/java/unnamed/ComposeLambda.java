/*
 * Composable lambda that places a control driven by a cached CallbackInvoker. When packedSize
 * holds a specified size, it emits a row node sized from it, with the control arranged to the
 * start or end as isStart picks. Otherwise it renders the control directly with the given
 * modifier. Each branch runs in its own replaceable group with a distinct key, so the composer
 * keeps their slots apart, and the whole body is skipped when the composer finds nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements TwoArgFunction {
   public final long packedSize;
   public final boolean isStart;
   public final Modifier modifier;
   public final TintedTextLambda callback;

   public ComposeLambda(long packedSize, boolean isStart, Modifier modifier, TintedTextLambda callback) {
      this.packedSize = packedSize;
      this.isStart = isStart;
      this.modifier = modifier;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer2 = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // Compose passes change flags in changed; when the low two bits equal 2 the body may be
      // skipped, and shouldExecute combines that with bit 0 to decide whether to run it.
      boolean shouldRun = (changed & 3) != 2;
      int skipFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl) composer2;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         int traceLevel = ComposeDebugFlags.traceLevel;
         long packedSize = this.packedSize;
         boolean isStart = this.isStart;
         Modifier modifier = this.modifier;
         TintedTextLambda callback = this.callback;
         ComposerCompanion composerCompanion = Composer2.Companion;
         // packed value of a size whose width and height are both unspecified
         if (packedSize != 9205357640488583168L) {
            composer.startReplaceableGroup(3458246);
            // isStart true arranges the row's children from the start; false arranges them from
            // the end.
            HorizontalArrangement arrangement = isStart ? Alignments.START : Alignments.END;
            // The width and height unpacked from packedSize become the first two size bounds of
            // the modifier.
            Modifier sizedModifier = ModifierChain.sizeIn(modifier, Sizes2.width(packedSize), Sizes2.height(packedSize), 0.0F, 0.0F, 12);
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, sizedModifier);
            ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.Companion;
            ComposeConstructor constructor = nodeCompanion.getConstructor();
            // startNode, then either a fresh node is created when inserting for the first time or
            // the existing node is reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Measure policy, composition locals, key hash and materialized modifier are applied
            // to the node in this order before its content is emitted.
            ComposerCompose.applyMeasurePolicy(nodeCompanion, composer, measurePolicy, composer, localMap);
            ResultUtils.setModifier(composer, ComposerCompose.applyCompositeKeyHash(nodeCompanion, composer, keyHash, composer), materializedModifier);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The CallbackInvoker is remembered in a slot and rebuilt only when callback changed
            // or the slot is still empty, so recompositions keep the same instance; the other
            // branch does the same.
            boolean callbackChanged = composer.changed(callback);
            Object action = composer.nextSlot();
            if (callbackChanged || action == composerCompanion.getEmpty()) {
               action = new CallbackInvoker(callback, 0);
               composer.updateValue(action);
            }

            ComposableUtils.renderControl(modifierCompanion, (ComposeConstructor) action, isStart, composer, 6);
            // This branch has two end calls and the other has one, because this branch also opened
            // a node with startNode.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceableGroup(4389176);
            boolean callbackChanged = composer.changed(callback);
            Object action = composer.nextSlot();
            if (callbackChanged || action == composerCompanion.getEmpty()) {
               action = new CallbackInvoker(callback, 1);
               composer.updateValue(action);
            }

            ComposableUtils.renderControl(modifier, (ComposeConstructor) action, isStart, composer, 0);
            composer.endReplaceGroup(false);
         }
      } else {
         // Nothing changed, so the composer keeps the previous output of this group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
