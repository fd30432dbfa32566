/** Stand-in for a grab-bag of Compose runtime helpers under the code's name: animateColorAsState (jumps), mutableStateOf, rememberSaveable and stringResource. */
package unnamed;

public class ComposeRuntime {
    public static State animateColor(ColorValue target, Composer composer) {
        return ComposeStateFactory.rememberUpdated(target, composer);
    }

    public static StateCell mutableStateOf(Boolean value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** rememberSaveable: remembered; nothing is saved. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Func0 init, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer2.NONE) {
            v = LayoutNode.fire(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
