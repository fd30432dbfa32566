/** Stand-in for the restore half of the code's Saver(save, restore), built from its four functions. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedStateFactory {
    final Function0 fourth;
    final Function1 third, second;
    final Function0 first;

    public SavedStateFactory(Function0 fourth, Function1 third, Function1 second, Function0 first) {
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public Object restore(Object value) {
        return value;
    }
}
