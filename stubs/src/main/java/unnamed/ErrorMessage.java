/** Stand-in for a one-time message of a view model (ErrorMessage) carrying its text. */
package unnamed;

public class ErrorMessage implements mx4 {
    public final String a;

    public ErrorMessage(String a) {
        this.a = a;
    }
}
