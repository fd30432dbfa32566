/** The state of a multi-step screen under the name StepState (a view model's state implements it). */
package unnamed;

public interface StepState {
}
