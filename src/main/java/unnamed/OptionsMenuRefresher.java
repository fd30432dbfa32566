/*
 * Runnable that, depending on switchCase, either runs the host's deferred work or invalidates the
 * host's options menu.
 */
package unnamed;

public final class OptionsMenuRefresher implements Runnable {
    public final int switchCase;
    public final OptionsMenuHost host;

    public OptionsMenuRefresher(OptionsMenuHost optionsMenuHost, int switchCase) {
        this.switchCase = switchCase;
        this.host = optionsMenuHost;
    }

    @Override
    public final void run() {
        // Only 0 selects deferred work; every other value invalidates the menu.
        switch (this.switchCase) {
            case 0:
                OptionsMenuHost.runDeferred(this.host);
                return;
            default:
                this.host.invalidateOptionsMenu();
                return;
        }
    }
}
