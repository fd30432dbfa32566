/** Stand-in for Compose UI's SoftwareKeyboardController under the name TextInputService. */
package unnamed;

public interface TextInputService {
    void hide();
}
