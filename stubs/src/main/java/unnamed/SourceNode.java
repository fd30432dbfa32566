/** Stand-in for a Compose modifier node holding its source under the name SourceNode. */
package unnamed;

public class SourceNode extends ze3 {
    public Object source;

    public SourceNode(Object source) {
        this.source = source;
    }
}
