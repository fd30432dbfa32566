/*
 * Deferred Action that writes an int captured at construction into an IntStateHolder and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModeRunnable implements Action {
    public final int value;
    public final int mode;
    public final IntStateHolder target;

    /**
     * Arguments arrive as value, holder, then command, and command is stored as mode.
     */
    public ModeRunnable(int currentValue, IntStateHolder target, int command) {
        this.mode = command;
        this.value = currentValue;
        this.target = target;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        IntStateHolder target = this.target;
        int value = this.value;
        switch (mode) {
            case 0:
                target.setIntValue(value);
                break;
            default:
                target.setIntValue(value);
                break;
        }
        return unit;
    }
}
