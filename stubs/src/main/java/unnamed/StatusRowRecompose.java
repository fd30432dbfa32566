/** Stand-in for a lost lambda class under the name StatusRowRecompose (its body is not in the first commit). */
package unnamed;

public final class StatusRowRecompose implements LambdaHolder {
    public StatusRowRecompose(Object icon, String title, String subtitle, long color, Object onClick, Object trailing, int changed) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
