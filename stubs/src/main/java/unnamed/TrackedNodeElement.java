/** Stand-in for a positioned-callback modifier element under the name TrackedNodeElement (a plain value: nothing is measured). */
package unnamed;

public final class TrackedNodeElement implements af3 {
    public TrackedNodeElement(ComposeActionHolder block) {
    }
}
