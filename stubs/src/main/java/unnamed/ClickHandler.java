package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (a value-change callback) under a renamed name. The
 * code passes it on where the hub Action is expected, so it is an Action.
 */
public interface ClickHandler extends Action {

    /**
     * The submit action of a text-input dialog: it hands the entered text to onSubmit. It stood
     * under the same name as the callback type, so its one caller names it here.
     */
    final class Submit implements Action {
        private final ka2 onSubmit;
        private final p65 input;

        public Submit(int id, ka2 onSubmit, p65 input) {
            this.onSubmit = onSubmit;
            this.input = input;
        }

        @Override
        public Object invoke() {
            onSubmit.h(input.getValue(), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
