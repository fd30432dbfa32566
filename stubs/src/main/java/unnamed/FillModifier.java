/** Stand-in for Compose foundation's fill modifier under the name FillModifier (a super-interface of af3). */
package unnamed;

public interface FillModifier extends Modifier {
}
