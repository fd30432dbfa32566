/** Stand-in for ComposeUiNode's node constructor (a Function0 making a LayoutNode) under the name NodeConstructor. */
package unnamed;

public interface NodeConstructor extends Action {
}
