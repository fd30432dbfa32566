/** Stand-in for a modifier-materializing lambda under its R8 name; rf.O is the "not a composed modifier" (m51) test. */
package unnamed;

public final class rf implements Action, Transformer {
    /** An element passes unless it is a composed one. */
    public static final rf O = new rf();

    @Override
    public Object transform(Object element) {
        return !(element instanceof m51);
    }

    @Override
    public Object invoke(Object element) {
        return !(element instanceof m51);
    }

    @Override
    public Object apply(Object element) {
        return !(element instanceof m51);
    }

    @Override
    public void invoke(String value) {
    }
}
