/** Stand-in for lost lambda bodies under the R8 name e93: the content and restart lambdas of a surface that is never shown (nothing to compose). */
package unnamed;

public final class e93 implements LambdaHolder {
    public e93(v92 first, v92 second) {
    }

    public e93(v92 first, v92 second, int changed) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
