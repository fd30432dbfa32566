/** Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeFactory (g51 is it), with arrangements merged in. */
package unnamed;

public interface NodeFactory {
    MeasurePolicy columnTop = MeasurePolicy.TOP, rowStart = MeasurePolicy.START, spaced = new MeasurePolicy("SpacedBy");

    NodeConstructor getConstructor();
}
