/** Stand-in for Compose UI's Modifier under the name RootModifier (a super-interface of af3). */
package unnamed;

public interface RootModifier extends Modifier {
}
