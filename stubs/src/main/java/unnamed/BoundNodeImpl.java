/** Stand-in for a Compose modifier node holding a callback under the name BoundNodeImpl. */
package unnamed;

public class BoundNodeImpl extends ze3 {
    public ga2 content;
}
