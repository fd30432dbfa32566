/** Stand-in for a server-type row's click (lambda body lost): the type's name becomes the selection. */
package unnamed;

public final class ServerTypeAction implements Action {
    final CloudServerType type;
    final ji3 state;

    public ServerTypeAction(CloudServerType type, ji3 state, int kind) {
        this.type = type;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(type.name);
        return yn5.a;
    }
}
