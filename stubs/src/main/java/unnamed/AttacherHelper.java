/** Stand-in for the saved-state registry implementation's companion under the code's name. */
package unnamed;

public final class AttacherHelper {
    public AttacherHelper(Object marker) {
    }
}
