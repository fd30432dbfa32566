/** Stand-in for a lost lambda class under the name ConfigContent (its body is not in the first commit). */
package unnamed;

public final class ConfigContent implements LambdaHolder {
    public ConfigContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
