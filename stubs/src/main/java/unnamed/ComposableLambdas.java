/** Stand-in for rememberComposableLambda and two button contents under one of the code's names. */
package unnamed;

import de.privanex.falco.R;

public final class ComposableLambdas {
    public static final ComposableLambda2 buttonLabel = ActionDialog.label(R.string.save),
            iconContent = ActionDialog.label(R.string.copy);

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ComposableLambda2 create(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }
}
