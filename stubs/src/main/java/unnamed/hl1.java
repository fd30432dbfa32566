/** Stand-in for the code's suppressed exception that describes a profile installer's entries. */
package unnamed;

public final class hl1 extends Throwable {
    public hl1(Object entries) {
        super(String.valueOf(entries));
    }
}
