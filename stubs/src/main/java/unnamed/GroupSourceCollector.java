/** Stand-in for the Compose tooling's collector of one group's source information. */
package unnamed;

public class GroupSourceCollector extends SourceInfoCollector {
    public final Object group;

    public GroupSourceCollector(Object group) {
        this.group = group;
    }
}
