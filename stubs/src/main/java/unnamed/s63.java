/** Stand-in for activity-compose's LocalActivityResultRegistryOwner holder under its R8 name. */
package unnamed;

public class s63 {
    /** LocalActivityResultRegistryOwner: none unless provided (the activity is found through the context then). */
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
