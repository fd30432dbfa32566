/** Stand-in for Compose UI's Modifier: an ordered chain of elements that a node takes. */
package unnamed;

public interface Modifier {
    EmptyModifier2 Companion = EmptyModifier2.$$INSTANCE, a = Companion, companion = Companion, EMPTY = Companion,
            ROOT = Companion;

    /** Implemented by af3; no default here, so that reading these fields never finds EmptyModifier2 half made. */
    Modifier then(Object other);

    /** The type of Modifier.Companion, the empty modifier (EmptyModifier2). */
    interface Companion extends ModifierCompanion {
    }
}
