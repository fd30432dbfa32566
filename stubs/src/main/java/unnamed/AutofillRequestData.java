/** Stand-in for Compose UI's AutofillNode: its id. */
package unnamed;

public final class AutofillRequestData {
    public int id;
}
