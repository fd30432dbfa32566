/*
 * Runs one of three callbacks, chosen by the ordinal of the current TargetKind in actionType, and
 * reads its arguments from the other states at the moment of the call. Ordinal 0 parses an id and
 * reads a flag. Ordinals 1 and 2 pass trimmed text from two separate text states.
 */
package unnamed;

import kotlin.Unit;

public final class CommandDispatcher implements Action {
    public final ComposableFunction2 connectCallback;
    public final Transformer submitCallback;
    public final Transformer sendCallback;
    public final MutableState actionType;
    public final MutableState idValue;
    public final MutableState flagValue;
    public final MutableState textValueA;
    public final MutableState textValueB;

    public CommandDispatcher(ComposableFunction2 composableFunction2, Transformer transformer, Transformer transformer2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.connectCallback = composableFunction2;
        this.submitCallback = transformer;
        this.sendCallback = transformer2;
        this.actionType = mutableState;
        this.idValue = mutableState2;
        this.flagValue = mutableState3;
        this.textValueA = mutableState4;
        this.textValueB = mutableState5;
    }

    @Override
    public final Object runAction() {
        TargetKind kind = (TargetKind) this.actionType.getValue();
        switch (kind.ordinal()) {
            case 0:
                // Long.parseLong throws NumberFormatException for empty or non-numeric text; for
                // example, "42" becomes 42L. The booleanValue call that follows throws if the flag
                // state holds null.
                Long id = Long.parseLong((String) this.idValue.getValue());
                Boolean flag = (Boolean) this.flagValue.getValue();
                flag.booleanValue();
                this.connectCallback.invoke(id, flag);
                break;
            case 1:
                // The text goes through StringExtensions.trimWhitespace and then toString before
                // it reaches the callback.
                String submitText = StringExtensions.trimWhitespace((String) this.textValueA.getValue()).toString();
                this.submitCallback.invoke(submitText);
                break;
            case 2:
                String sendText = StringExtensions.trimWhitespace((String) this.textValueB.getValue()).toString();
                this.sendCallback.invoke(sendText);
                break;
            // Any ordinal above 2 goes to throwDefault. The null return only follows that call.
            default:
                HmacKmsSerializer.throwDefault();
                return null;
        }
        // Unit is returned after any of the three callbacks runs.
        return Unit.INSTANCE;
    }
}
