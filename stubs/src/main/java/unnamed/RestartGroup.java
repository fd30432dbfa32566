/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name RestartGroup. */
package unnamed;

public class RestartGroup extends mc4 {
}
