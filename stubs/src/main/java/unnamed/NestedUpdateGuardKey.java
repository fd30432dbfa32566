/** Stand-in for the context key of the DataStore nested-update context element under the code's name. */
package unnamed;

public final class NestedUpdateGuardKey extends ContextKey {
    public static final NestedUpdateGuardKey INSTANCE = new NestedUpdateGuardKey();
}
