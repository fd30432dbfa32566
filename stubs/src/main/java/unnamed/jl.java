/** Stand-in for Compose animation's Animatable under its R8 name (SheetCallback under another): its value state (e); nothing moves over time, so snapTo (e) sets the value. */
package unnamed;

public class jl implements SheetCallback {
    public final StateCell e;

    public jl(Object initialValue, sl5 converter, Float visibilityThreshold, int mask) {
        e = new StateCell(initialValue);
    }

    public Object d() {
        return e.getValue();
    }

    public Object e(Object continuation, Object target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
