/** Stand-in for the composable navigator's singleton lambdas under its R8 name: a is the empty destination content. */
package unnamed;

public final class p31 {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> a = () -> kotlin.Unit.INSTANCE;

    private p31() {
    }
}
