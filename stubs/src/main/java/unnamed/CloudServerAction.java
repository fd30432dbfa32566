/** Stand-in for a server picker row's click (lambda body lost): the server's id becomes the selection. */
package unnamed;

public final class CloudServerAction implements Action {
    final CloudServer server;
    final ji3 state;

    public CloudServerAction(CloudServer server, ji3 state, int kind) {
        this.server = server;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(server.id);
        return yn5.a;
    }
}
