/** Stand-in for a one-time message of a view model (InfoMessage) carrying its text. */
package unnamed;

public class InfoMessage implements mx4 {
    public final String a;

    public InfoMessage(String a) {
        this.a = a;
    }
}
