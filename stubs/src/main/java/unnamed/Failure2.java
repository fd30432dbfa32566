/** Stand-in for kotlin.Result.Failure under the name Failure2. */
package unnamed;

public final class Failure2 {
    public Failure2(Throwable exception) {
    }
}
