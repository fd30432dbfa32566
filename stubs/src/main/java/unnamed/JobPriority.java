/** Stand-in for Compose foundation's MutatePriority under the code's name. */
package unnamed;

public enum JobPriority {
    Default, UserInput, PreventUserInput
}
