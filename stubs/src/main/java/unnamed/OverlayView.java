/** Stand-in for the overlay view an insets overlay controller adds to its host, under the code's name; it draws nothing. */
package unnamed;

public class OverlayView extends android.view.View {
    public final ViewOverlayController controller;

    public OverlayView(ViewOverlayController controller, android.content.Context context, android.view.ViewGroup host) {
        super(context);
        this.controller = controller;
    }
}
