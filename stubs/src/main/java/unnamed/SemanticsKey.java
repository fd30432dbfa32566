/** Stand-in for Compose UI's SemanticsPropertyKey under one of the code's names. */
package unnamed;

public class SemanticsKey {
}
