/** Stand-in for Compose's LocalSaveableStateRegistry under its R8 name (no registry by default). */
package unnamed;

public final class aq4 {
    public static final ProvidableLocal a = new ProvidableLocal(null);
}
