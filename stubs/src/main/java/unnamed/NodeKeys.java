/** Stand-in for an internal type of GroupKindCompanion (code that does not run here) under the name NodeKeys. */
package unnamed;

public class NodeKeys {

    public static GroupKindCompanion companion;

    public static int node;

    public static int reusableNode;
}
