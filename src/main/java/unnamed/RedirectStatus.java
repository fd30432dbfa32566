/*
 * Four redirect outcomes: none, cancelled, redirected, or redirected and then cancelled.
 */
package unnamed;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

}
