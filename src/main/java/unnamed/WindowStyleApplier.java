/*
 * Applies helper-defined settings to the given window's layout attributes; a null window throws.
 */
package unnamed;

import android.view.Window;

public class WindowStyleApplier extends EdgeToEdgeStyle {
    @Override
    public void applyTo(Window window) {
        window.getClass();
        WindowAttributesHelper.applyAttributes(window.getAttributes());
    }
}
