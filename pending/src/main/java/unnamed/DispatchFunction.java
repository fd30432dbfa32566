package unnamed;

import kotlin.Unit;

/**
 * Callback that runs one of several actions on a {@link StateHolder}, chosen by {@link #id}.
 */
public final class DispatchFunction implements Transformer {
   public final int id;
   public final StateHolder holder;

   public DispatchFunction(StateHolder holder, int id) {
    this.id = id;
    this.holder = holder;
   }

   @Override
   public final Object transform(Object value) {
      // Ids 0 to 3 select a case. Any other id runs the default branch.
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      StateHolder self = this.holder;

        switch (id) {
            case 0 -> {
                SampleBuffer cursor = (SampleBuffer) value;
                OffsetConstrainer constrainer = self.getConstrainer();
                // Without a constrainer the cursor is dropped and only Unit is returned.
                if (constrainer != null) {
                    constrainer.endAnchor = cursor;
                }

                return unit;
            }
            case 1 -> {
                MutableState focused = self.focused;
                final PointerEvent event = (PointerEvent) value;
                final String text = event.content.value;
                final TextFieldValue current = self.current;
                final String currentValue = current != null ? current.value : null;
                // The focus reset runs only when the event text differs from the current value. A
                // null current counts as differing unless the text is also null.
                if (!Objects2.areEqual(text, currentValue)) {
                    FocusState focusState = FocusState.None;
                    self.focusState.setValue(focusState);
                    // Exactly one flag is written: focused if it was set, otherwise pending.
                    if ((Boolean) focused.getValue()) {
                        focused.setValue(Boolean.FALSE);
                    } else {
                        self.pending.setValue(Boolean.FALSE);
                    }
                }

                // Selection and composition are zeroed on every event, whether or not the text
                // changed.
                final TextRangeCompanion range = TextRange.Companion;
                self.setSelection(range.getZero_d9O1mEE());
                self.setComposition(range.getZero_d9O1mEE());
                self.eventSink.onEvent(event);
                Disposable disposable = self.disposable;
                // disposable must be non-null. A null listener skips notification.
                DisposableListener listener = disposable.listener;
                if (listener != null) {
                    listener.onDispose(disposable, null);
                }
                return unit;
            }
            case 2 -> {
                KeyInput keyInput = (KeyInput) value;
                self.processor.process(keyInput.value);
                return unit;
            }
            // Unlike case 2, the processor's result is returned instead of Unit.
            case 3 -> {
                KeyInput keyInput = (KeyInput) value;
                return self.processor.process(keyInput.value);
            }
            default -> {
                Boolean flag = (Boolean) value;
                // A null value throws here, so the default branch needs a non-null Boolean.
                flag.booleanValue();
                self.lastValue.setValue(flag);
                return unit;
            }
        }
   }
}
