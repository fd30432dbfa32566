/** Stand-in for a lost lambda body under the R8 name dx3: a text field's scroll-delta handler (nothing scrolls here: no delta is used). */
package unnamed;

public final class dx3 implements LambdaHolder {
    public dx3(int kind, ze5 position) {
    }

    @Override
    public Object lambda(Object... a) {
        return 0.0F;
    }
}
