/** Stand-in for a Compose UI companion object under the code's name tf5 (only created). */
package unnamed;

public final class tf5 {
    public tf5(Object marker) {
    }
}
