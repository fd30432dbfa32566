/** Stand-in for the Compose runtime's GroupKind companion under its R8 name (Group is 0). */
package unnamed;

public final class id2 {
    public static final id2 a = new id2();

    public int getGroup_9udXigM() {
        return 0;
    }
}
