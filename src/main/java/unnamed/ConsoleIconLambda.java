package unnamed;

/** The icon of the server detail's power button (lost lambda): power off while the server runs, else power on. */
public final class ConsoleIconLambda implements LambdaHolder {
    final MutableValueState state;

    public ConsoleIconLambda(int kind, MutableValueState state) {
        this.state = state;
    }

    static boolean running(MutableValueState state) {
        CloudServer server = ((CloudServerDetailUiState) state.getValue()).server;
        return server != null && "running".equals(server.status);
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.icon(a[a.length - 2], running(state) ? "Power off" : "Power on");
        return kotlin.Unit.INSTANCE;
    }
}
