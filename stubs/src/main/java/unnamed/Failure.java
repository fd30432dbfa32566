/** Stand-in for the completion marker entry appended by the code's child completion under the code's name. */
package unnamed;

public final class Failure {
    public Failure(int kind) {
    }
}
