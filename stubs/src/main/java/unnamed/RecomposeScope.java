/** Stand-in for the Compose runtime's RecomposeScopeImpl: the scope a restart group returns. */
package unnamed;

public final class RecomposeScope extends RestartGroup {
}
