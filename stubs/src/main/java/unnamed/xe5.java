/** Stand-in for a text field's scrollable-state wrapper under the R8 name xe5 (a plain value). */
package unnamed;

public final class xe5 {
    public xe5(ps4 scrollable, ze5 position) {
    }
}
