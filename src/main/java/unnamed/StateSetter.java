/*
 * Function0 holding a StateValue and a MutableState. invoke calls setValue with the same stored
 * value every time and returns Unit, and both branches of mode do exactly this.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the given value into the state.
 */
public final class StateSetter implements Function0 {
   public final int mode;
   public final MutableState state;
   public final StateValue value;

   public StateSetter(StateValue value, MutableState state, int mode) {
      this.mode = mode;
      this.value = value;
      this.state = state;
   }

   @Override
   public Object invoke() {
      Unit result;
      switch (this.mode) {
         case 0:
            this.state.setValue(this.value);
            result = Unit.INSTANCE;
            break;
         default:
            this.state.setValue(this.value);
            result = Unit.INSTANCE;
            break;
      }

      return result;
   }
}
