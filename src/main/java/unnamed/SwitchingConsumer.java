/*
 * Consumer whose kind picks the action: kind 0 feeds the target to the incoming Consumer, and any
 * other kind stores the target as the ScreenHolder's screenState.
 */
package unnamed;

import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer {

    public final int kind;
    public final ObjectRequestBase target;

    public SwitchingConsumer(ObjectRequestBase target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        int kind = this.kind;
        ObjectRequestBase target = this.target;
        switch (kind) {
            case 0: {
                Consumer consumer = (Consumer) p1;
                consumer.accept(target);
                return;
            }
            default: {
                // Non-zero kinds require target to be a ScreenState and the input a ScreenHolder,
                // or the casts throw ClassCastException.
                ScreenState screenState = (ScreenState) target;
                ScreenHolder setter = (ScreenHolder) p1;
                setter.screenState = screenState;
                return;
            }
        }
    }

}
