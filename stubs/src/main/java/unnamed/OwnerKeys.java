/** Stand-in for a composition local of the parent host under the name OwnerKeys (none unless provided). */
package unnamed;

public final class OwnerKeys {
    public static final ProvidableLocal LOCAL = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
