/** Stand-in for kotlinx-datetime's instant parse result type (StateHolder of kind 21 is its failure). */
package unnamed;

public interface InstantParseResult {
}
