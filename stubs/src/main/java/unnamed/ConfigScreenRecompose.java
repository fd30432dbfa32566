/** Stand-in for a lost lambda class under the name ConfigScreenRecompose (its body is not in the first commit). */
package unnamed;

public final class ConfigScreenRecompose implements LambdaHolder {
    public ConfigScreenRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int changed) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
