/** Stand-in for an app type under the name LinkChoice (the object the code casts to it implements it); NEW is a new, empty link. */
package unnamed;

public interface LinkChoice {
    LinkChoice NEW = new LinkChoice() {
    };
}
