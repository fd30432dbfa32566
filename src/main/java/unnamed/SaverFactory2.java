/*
 * Builds saver objects that pair a save step with a restore step. The public static saveValue and
 * createState methods forward to private bodies, and saveValue returns the current value held in a
 * SavedState's state field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaverFactory2 {
    private SaverFactory2() {
    }

    public SaverFactory2(DefaultConstructorMarker marker) {
        this();
    }

    private static final Object lambdaSave(Context2 scope, SavedState value) {
        return value.state.getValue();
    }

    private static final SavedState lambdaCreate(Function1 save, Function0 value, Function0 data, Function1 provider, Object initializer) {
        return new SavedState(save, value, data, provider, initializer);
    }

    public static Object saveValue(Context2 scope, SavedState value) {
        return lambdaSave(scope, value);
    }

    public static SavedState createState(Function1 save, Function0 value, Function0 data, Function1 provider, Object initializer) {
        return lambdaCreate(save, value, data, provider, initializer);
    }

    public final <T> Converter2 Saver(Function0 first, Function1 second, Function1 third, Function0 fourth) {
        SaverLambda save = new SaverLambda(2);
        // The four functions are handed to SavedStateFactory in reverse order, fourth first and
        // first last.
        SavedStateFactory restore = new SavedStateFactory(fourth, third, second, first);
        return new SaverWrapper(10, save, restore);
    }
}
