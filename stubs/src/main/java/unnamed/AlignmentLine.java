/** Stand-in for an internal type of ModifiedLayoutNode (code that does not run here) under the name AlignmentLine. */
package unnamed;

public class AlignmentLine {
}
