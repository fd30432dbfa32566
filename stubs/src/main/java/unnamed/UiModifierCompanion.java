/** Stand-in for Compose UI's Modifier.Companion type under the name UiModifierCompanion (its instance is EmptyModifier2). */
package unnamed;

public interface UiModifierCompanion extends Modifier {
}
