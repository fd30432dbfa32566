/** Stand-in for a composition local whose default is DefaultLocalValue. */
package unnamed;

public final class LocalDefaults {
    public static final ProvidableLocal local = new ProvidableLocal(DefaultLocalValue.INSTANCE);
}
