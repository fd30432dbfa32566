/*
 * Transformer with two behaviors fixed by its constructor. Kind 0 sets values on an mh4 scope from
 * state objects, and kind 1 flags two od4 objects and forwards to an oj3. The slot fields are
 * untyped and are cast back to the types each kind expects.
 */
package unnamed;

import kotlin.Unit;

public final class StyleApplier implements Transformer {
    public final boolean enabled;
    public final Object owner;
    public final int kind;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;

    public StyleApplier(boolean enabled, ki3 owner, MutableState slotA, sk5 slotB, sk5 slotC) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
    }

    public StyleApplier(od4 owner, od4 slotA, oj3 slotB, boolean enabled, sr slotC) {
        this.kind = 1;
        this.owner = owner;
        this.slotA = slotA;
        this.slotB = slotB;
        this.enabled = enabled;
        this.slotC = slotC;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.kind) {
            case 0:
                uy3 ownerState = ((ki3)this.owner).c;
                ComposeStateValue slotAState = (MutableState)this.slotA;
                ComposeStateValue slotBState = (ComposeStateValue)this.slotB;
                ComposeStateValue slotCState = (ComposeStateValue)this.slotC;
                mh4 scope = (mh4)arg;
                // When enabled, the owner's state picks constants: true gives 1.0 for g, h and c,
                // while false gives 0.8 for g and h and 0.0 for c. When disabled, slotB feeds g
                // and h and slotC feeds c. l always takes slotA's kk5.a.
                scope.g(!this.enabled ? ((Number)slotBState.getValue()).floatValue() : ((Boolean)ownerState.getValue()).booleanValue() ? 1.0f : 0.8f);
                scope.h(!this.enabled ? ((Number)slotBState.getValue()).floatValue() : ((Boolean)ownerState.getValue()).booleanValue() ? 1.0f : 0.8f);
                scope.c(!this.enabled ? ((Number)slotCState.getValue()).floatValue() : ((Boolean)ownerState.getValue()).booleanValue() ? 1.0f : 0.0f);
                scope.l(((kk5)slotAState.getValue()).a);
                return Unit.INSTANCE;
            default:
                dj3 target = (dj3)arg;
                // Both x flags are set before oj3.o runs with the target, the enabled flag and
                // slotC.
                target.getClass();
                ((od4)this.owner).x = true;
                ((od4)this.slotA).x = true;
                ((oj3)this.slotB).o(target, this.enabled, (sr)this.slotC);
                return Unit.INSTANCE;
        }
    }
}
