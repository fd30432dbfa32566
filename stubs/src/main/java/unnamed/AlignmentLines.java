/** Stand-in for Compose UI's AlignmentLines state under the name AlignmentLines. */
package unnamed;

public class AlignmentLines {
    public boolean usedDuringLayout;
    public boolean previouslyUsedDuringLayout;
}
