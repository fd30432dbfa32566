/** Stand-in for a type of the code's named QueryResult (only held and passed on). */
package unnamed;

public interface QueryResult {
}
