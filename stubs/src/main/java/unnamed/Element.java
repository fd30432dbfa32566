/** Stand-in for the list element that a selectable row matches by id. */
package unnamed;

public class Element {
    public long id;
}
