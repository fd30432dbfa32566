/** Stand-in for Tink's Parameters: the hub that every parameters class of the code implements. */
package unnamed;

public interface KeyParameters {
    boolean hasIdRequirement();
}
