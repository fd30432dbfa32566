/** A screen's view model under the name ClientSession: it can refresh. */
package unnamed;

public interface ClientSession {
    void refresh();
}
