/*
 * Routes one callback value to one of five actions on a shared GestureStateHolder, chosen by the
 * id fixed at construction. Id 0 sets the current constrainer's end anchor, 1 handles a text
 * change, 2 and 3 pass a key value to the holder's scrollSpec, and any other id stores a Boolean
 * in isDragged. Each branch casts the incoming value to the type it expects, so a value of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callback that runs one of several actions on a {@link GestureStateHolder}, chosen by {@link #id}.
 */
public final class DispatchFunction implements Transformer {
   public final int id;
   public final GestureStateHolder holder;

   public DispatchFunction(GestureStateHolder holder, int id) {
    this.id = id;
    this.holder = holder;
   }

   @Override
   public final Object transform(Object value) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      GestureStateHolder self = this.holder;

        switch (id) {
            case 0 -> {
                SampleBuffer cursor = (SampleBuffer) value;
                OffsetConstrainer constrainer = self.getCurrentPosition();
                // With no current constrainer the anchor update is skipped, but Unit is still
                // returned.
                if (constrainer != null) {
                    constrainer.endAnchor = cursor;
                }

                return unit;
            }
            case 1 -> {
                MutableState focused = self.isAnimating;
                final FieldValue event = (FieldValue) value;
                final String text = event.getText();
                final AnnotatedText current = self.focusManager;
                final String currentValue = current != null ? current.text : null;
                // Only text that differs from the focus manager's text (null when there is no
                // manager) resets the drag phase and clears a flag; the offset resets and the
                // callback run for every event.
                if (!Objects2.areEqual(text, currentValue)) {
                    DragPhase focusState = DragPhase.None;
                    self.dragPhase.setValue(focusState);
                    // Exactly one flag is written: isAnimating if it was set, otherwise isVisible.
                    if ((Boolean) focused.getValue()) {
                        focused.setValue(Boolean.FALSE);
                    } else {
                        self.isVisible.setValue(Boolean.FALSE);
                    }
                }

                final TextRangeCompanion range = TextRange.Companion;
                self.setDragOffset(range.getZero_d9O1mEE());
                self.setTargetOffset(range.getZero_d9O1mEE());
                self.callback.transform(event);
                Disposable disposable = self.coroutineScope;
                DisposableListener listener = disposable.listener;
                if (listener != null) {
                    listener.onDispose(disposable, null);
                }
                return unit;
            }
            case 2 -> {
                KeyInput keyInput = (KeyInput) value;
                self.scrollSpec.process(keyInput.value);
                return unit;
            }
            case 3 -> {
                KeyInput keyInput = (KeyInput) value;
                // Unlike id 2, this branch returns the processing result instead of Unit.
                return self.scrollSpec.process(keyInput.value);
            }
            default -> {
                Boolean flag = (Boolean) value;
                // Unboxing first makes a null value throw before isDragged is written.
                flag.booleanValue();
                self.isDragged.setValue(flag);
                return unit;
            }
        }
   }
}
