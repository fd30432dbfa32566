/** Stand-in for a navigation composition local under the name NavLocals (none unless provided). */
package unnamed;

public final class NavLocals {
    public static final ProvidableLocal localNavigator = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
