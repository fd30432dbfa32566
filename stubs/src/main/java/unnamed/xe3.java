/** Stand-in for Compose UI's Modifier.Companion type under its R8 name (its instance is EmptyModifier2). */
package unnamed;

public interface xe3 extends af3 {
}
