/** The callbacks of a multi-step screen under the name StepActions. */
package unnamed;

public interface StepActions {
}
