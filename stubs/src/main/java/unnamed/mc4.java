/** Stand-in for the Compose runtime's ScopeUpdateScope (RecomposeScopeImpl) under its R8 name. */
package unnamed;

public class mc4 extends Disposable {
}
