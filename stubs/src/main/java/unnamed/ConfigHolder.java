/** Stand-in for a lost lambda under the name ConfigHolder: kind 18 flips a boolean state (expands or collapses the service list). */
package unnamed;

public final class ConfigHolder implements Action {
    public static final ConfigHolder $$INSTANCE = new ConfigHolder(0, null);
    final ji3 state;

    public ConfigHolder(int kind, ji3 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
