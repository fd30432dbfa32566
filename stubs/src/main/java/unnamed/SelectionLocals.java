/** Stand-in for Compose's LocalSelectionRegistrar (no registrar: text is not selectable). */
package unnamed;

public final class SelectionLocals {
    public static final ProvidableLocal localSelectionRegistrar = new ProvidableLocal(null);
}
