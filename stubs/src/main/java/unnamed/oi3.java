/** Stand-in for the Compose foundation MutatePriority under its R8 name. */
package unnamed;

public enum oi3 {
    UserInput
}
