/** Stand-in for a name row's click: the row's key becomes the selection. */
package unnamed;

public final class NameClickLambda implements Action {
    final String key;
    final ji3 state;

    public NameClickLambda(String key, Object state, int kind) {
        this.key = key;
        this.state = (ji3) state;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return yn5.a;
    }
}
