/** Stand-in for an R8-merged lambda under its R8 name: kind 15 looks up the input method manager of the holder's view. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class a8 implements Function0 {
    private final StateHolder holder;

    public a8(int kind, StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService("input_method");
    }
}
