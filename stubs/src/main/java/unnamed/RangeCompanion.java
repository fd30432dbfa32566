/** Stand-in for Compose UI's TextRange companion under one of the code's names. */
package unnamed;

public final class RangeCompanion {
}
