/** Stand-in for a lost lambda class under the name SubtitleContent (its body is not in the first commit). */
package unnamed;

public final class SubtitleContent implements LambdaHolder {
    public SubtitleContent(Object item) {
    }

    public SubtitleContent(int changed, Object item) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
