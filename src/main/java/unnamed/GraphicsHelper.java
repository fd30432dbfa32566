/*
 * Static one-line wrappers around Android graphics and window APIs: a BlendMode color filter, a
 * ComposeShader that blends two shaders, and calls that switch off force-dark on a view and
 * status-bar contrast enforcement on a window.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ComposeShader;
import android.graphics.Shader;
import android.view.View;
import android.view.Window;

public abstract class GraphicsHelper {

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static ComposeShader composeShaders(Shader first, Shader second, BlendMode blendMode) {
        return new ComposeShader(first, second, blendMode);
    }

    public static void noOp() {
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

}
