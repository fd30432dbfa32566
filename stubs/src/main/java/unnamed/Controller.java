/** Stand-in for the view model of a settings panel: it runs a toggle's block in its scope. */
package unnamed;

public interface Controller {
    void launchInScope(Object block, boolean flag);
}
