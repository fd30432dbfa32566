/** Stand-in for a resource row under the name StateRowData: the resource and its text. */
package unnamed;

public final class StateRowData {
    public final ResourceRef ref;
    public final String text;

    public StateRowData(ResourceRef ref, String text) {
        this.ref = ref;
        this.text = text;
    }
}
