/** Stand-in for a server row's click (lambda body lost): the server's id becomes the selection. */
package unnamed;

public final class ServerSelectLambda implements Action {
    final CloudServer server;
    final ji3 state;

    public ServerSelectLambda(CloudServer server, ji3 state, int kind) {
        this.server = server;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(server.id);
        return yn5.a;
    }
}
