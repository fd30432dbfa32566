/** Stand-in for Compose UI's PopupLayout under that name. */
package unnamed;

public class PopupLayout {
    public PopupLayout(ComposeConstructor p0, PopupSettings p1, android.view.View p2, LayoutDirectionValue p3, DensityValue p4, java.util.UUID p5) {
    }

    public PopupContentView composeView;
}
