/** Stand-in for the handler of a platform alert dialog's buttons (it runs on the main looper). */
package unnamed;

public class ButtonHandler extends android.os.Handler {
    final AlertController controller;

    public ButtonHandler(int kind, AlertController controller) {
        super(android.os.Looper.getMainLooper());
        this.controller = controller;
    }
}
