/** Stand-in for the Compose runtime's Composer.Companion under the name n51. */
package unnamed;

public interface n51 {
    Object getEmpty();
}
