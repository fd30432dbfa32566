/** Stand-in for the result of an import under the name ImportResult (ImportedValues implements it). */
package unnamed;

public interface ImportResult {
}
