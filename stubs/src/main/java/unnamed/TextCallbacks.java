/** Stand-in for a lifecycle callback interface of the code's (onStart, onStop), with outlined helpers the code calls through it: a server row, a hash slice, a new map. */
package unnamed;

public interface TextCallbacks {
    void onStart();

    void onStop();

    static ObjectSet newObjectSet() {
        return new ObjectSet();
    }

    /** The 5-bit slice of the hash at the given shift. */
    static int extractBits5(int hash, int shift) {
        return hash >> shift & 31;
    }

    /** A selectable row of a server: its name and status. */
    static void ServerRow(CloudServer server, boolean selected, Object onClick, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "ListItem").set("onClick", onClick).set("selected", selected).set("role", "Button");
        ig5.show(server.name, null, composer);
        ig5.show(server.status, null, composer);
        LayoutNode.end(composer);
    }

    static void k(CloudServer server, boolean selected, Object onClick, Object composer, int changed) {
        ServerRow(server, selected, onClick, composer, changed);
    }
}
