/** Stand-in for Compose UI's Modifier.Companion type under the name ModifierCompanion. */
package unnamed;

public interface ModifierCompanion extends xe3, UiModifierCompanion, EmptyUiModifier {
    EmptyModifier2 INSTANCE = EmptyModifier2.$$INSTANCE;
}
