/** Stand-in for the data of Compose animation's DeferredAnimation under the code's name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeferredAnimationData {
    public TransitionAnimation animation;
    public Function1<Object, Object> targetValueByState, transitionSpec;
}
