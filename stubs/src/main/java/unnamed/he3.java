/** Stand-in for the scrim's draw block: it only draws, so nothing is done here. */
package unnamed;

public final class he3 implements Action {
    public he3(int kind, long color, Object alpha) {
    }

    @Override
    public Object j(Object drawScope) {
        return yn5.a;
    }
}
