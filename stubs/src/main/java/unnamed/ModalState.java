/** Stand-in for Compose material's sheet state under the name ModalState. */
package unnamed;

public interface ModalState {
}
