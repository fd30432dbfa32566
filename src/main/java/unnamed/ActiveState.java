/*
 * Stateless singleton shared through INSTANCE whose string form is "Active".
 */
package unnamed;

public final class ActiveState implements bk2 {

    public static final ActiveState INSTANCE = new ActiveState();

    public final String toString() {
        return "Active";
    }
}
