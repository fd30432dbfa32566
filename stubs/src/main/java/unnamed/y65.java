/** Stand-in for the Compose runtime's ProvidableCompositionLocal under its R8 name. */
package unnamed;

public interface y65 {
    /** provides. */
    ProvidedValue a(Object value);
}
