/** Stand-in for a Modifier.Node holding a callback under the name ValueNode (ValueNodeElement's node). */
package unnamed;

public class ValueNode extends ModifierNode {
    public Transformer value;
}
