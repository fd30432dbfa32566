/*
 * Adapts one boolean flag and one target object to several callbacks, with kind picking how the
 * argument is handled. It can push the flag into a host's switch and toggle, or into a back
 * callback, and then return a CallbackHandler. It can also write a progress float, store text into
 * a state, or fill slider accessibility properties.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements Transformer {
    /**
     * Chooses the branch in transform, and target must have the type that branch casts to.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ActionCallback(HostBase a3, boolean z, int kind) {
        this.kind = kind;
        this.target = a3;
        this.enabled = z;
    }

    public ActionCallback(boolean z, Object target, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.target = target;
    }

    @Override
    public final Object transform(Object obj) {
        switch(this.kind) {
            case 0: {
                HostBase accessibilityBridge = (Host) target;
                Event e = (Event) obj;
                ((SwitchTarget) accessibilityBridge.switchable).set(this.enabled);
                ((ToggleTarget) accessibilityBridge.toggle).set(this.enabled);
                return new CallbackHandler(e, accessibilityBridge, 0);
            }
            case 1: {
                Action progressLambda = (Action) target;
                ((FloatSink) obj).setFloat(enabled ? 1.0f : ((Number) progressLambda.get()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                PredictiveBackCallback value = (PredictiveBackCallback) target;
                Event e2 = (Event) obj;
                value.updateEnabled(enabled);
                return new CallbackHandler(e2, value, 1);
            }
            case 3: {
                MutableState state = (MutableState) target;
                String str = (String) obj;
                // Throws NullPointerException on null text, even when the flag is false and
                // nothing would be stored.
                str.getClass();
                if (this.enabled) {
                    state.setValue(str);
                }

                return Unit.INSTANCE;
            }

            default: {
                SliderState sliderState = (SliderState) target;
                PropertyBuilder builder = (PropertyBuilder) obj;

                // Adds the disabled marker only when the flag is false; an enabled slider adds
                // nothing here.
                if (!this.enabled) {
                    builder.set(Properties.disabled, Unit.INSTANCE);
                }

                float value = sliderState.state.getValue();
                // Gives two-decimal state text: 0.25 becomes 25.0, which rounds to 25, then 0.25
                // and "0.25"; a value of 1.0 gives "1.0".
                int i = ComposeUiHelpers.roundToInt(value * 100f);
                float roundedValue = i / 100f;
                String progressString = String.valueOf(roundedValue);

                builder.set(Properties.stateDescription, progressString);


                SliderLambda action = new SliderLambda(sliderState, 1);

                builder.set(Actions2.progressAction, new ActionHolder(null, action));
                return Unit.INSTANCE;
            }
        }
    }
}
