/** Stand-in for Compose foundation's scrollable modifier element under the code's name: nothing scrolls, so it adds nothing. */
package unnamed;

public final class StepModifier implements af3 {
    public StepModifier(FlagDelegate state, ScrollAxis axis, boolean enabled, boolean reversed, EventSource source) {
    }
}
