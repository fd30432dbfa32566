/** Stand-in for Compose UI's Modifier.Companion type under the name EmptyUiModifier (its instance is EmptyModifier2). */
package unnamed;

public interface EmptyUiModifier extends Modifier {
}
