/** A view model action holder under the name Action2. */
package unnamed;

public interface Action2 {
}
