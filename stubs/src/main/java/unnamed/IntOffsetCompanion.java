/** Stand-in for Compose UI's IntOffset.Companion type under the name IntOffsetCompanion. */
package unnamed;

public interface IntOffsetCompanion {
}
