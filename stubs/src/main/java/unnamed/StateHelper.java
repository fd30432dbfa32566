/** Stand-in for state helpers under the name StateHelper: a loading flag and rememberUpdatedState. */
package unnamed;

public final class StateHelper {
    public static boolean isLoading(ji3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The content to keep up to date (the group key only names its place). */
    public static Object readState(Object content, long groupKey, Object composer) {
        return content;
    }

    /** rememberUpdatedState(value). */
    public static CompositionStateValue wrapState(Object value, Object composer) {
        StateCell state = ComposeStateFactory.rememberUpdatedState(value, (Composer) composer);
        return state::getValue;
    }
}
