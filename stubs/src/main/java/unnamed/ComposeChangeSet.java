/** Stand-in for the Compose runtime's change-list state under the name ComposeChangeSet (the first-commit change list is not run). */
package unnamed;

public class ComposeChangeSet {
    public java.util.Set active = new java.util.HashSet(), pending = new java.util.HashSet();
    public NodeRef current;
    public ObjectSet pendingSet;
    public java.util.ArrayList savedRefs;
}
