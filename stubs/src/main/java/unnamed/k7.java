/** Stand-in for a lost key lambda under its R8 name: a new random key (a launcher's registry key). */
package unnamed;

public final class k7 implements LambdaHolder {
    public k7(int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return java.util.UUID.randomUUID().toString();
    }
}
