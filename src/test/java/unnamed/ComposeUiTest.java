/*
 * Mounts one composable at a time in a ComposeHostView inside an activity, acts on it through the
 * view's screen, toggle, type and click helpers and checks the rendered text. State lives in
 * StateCell objects made outside the content lambda, so writes from callbacks or from the test
 * survive recomposition. After each write the test idles the main looper before reading the screen
 * again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** First-commit composables run through the Compose stand-in in a ComposeHostView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    /**
     * The view is attached before setContent, and idling the looper once lets the first
     * composition finish before host returns.
     */
    static ComposeHostView host(ka2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent(content);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** The settings toggle row shows the state it is given and recomposes when its switch writes it. */
    @Test
    public void toggleRowRecomposesWhenItsStateChanges() {
        StateCell locked = y13.H(false);
        ClickHandler onToggle = new ClickHandler() {
            @Override
            public Object invoke(Object checked) {
                // Stores what the switch hands over, so the next composition reads the new checked
                // state.
                locked.setValue(checked);
                return Unit.INSTANCE;
            }
        };
        ComposeHostView view = host((c, changed) -> {
            UiHelpersKt.ToggleRow(0, (Composer2) c, onToggle, "App lock", (Boolean) locked.getValue());
            return Unit.INSTANCE;
        });
        assertTrue(view.screen(), view.screen().contains("\"App lock\""));
        assertTrue(view.screen(), view.screen().contains("checked=false"));

        // The result is asserted so an absent label fails here rather than at the state check.
        assertTrue(view.toggle("App lock"));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, locked.getValue());
        assertTrue(view.screen(), view.screen().contains("checked=true"));

        // Writing from outside shows the row follows the cell rather than keeping its own copy.
        locked.setValue(false);
        ShadowLooper.idleMainLooper();
        assertTrue(view.screen(), view.screen().contains("checked=false"));
    }

    /** The edit dialog keeps what is typed into its field and hands it to onConfirm on OK. */
    @Test
    public void editDialogHandsTheTypedValueToItsCallback() {
        StateCell open = y13.H(true);
        // A one-element array lets the lambda record a value, since captured locals must be
        // effectively final.
        String[] confirmed = {null};
        ComposeHostView view = host((c, changed) -> {
            if ((Boolean) open.getValue()) {
                ComposeUiHelpers.EditValueDialog(384, (o51) c, () -> {
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, value -> {
                    confirmed[0] = (String) value;
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, "Rename entry", "old-name");
            }
            return Unit.INSTANCE;
        });
        String screen = view.screen();
        assertTrue(screen, screen.contains("Rename entry") && screen.contains("value=\"old-name\""));

        assertTrue(view.type("old-name", "new-name"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.screen(), view.screen().contains("value=\"new-name\""));

        assertTrue(view.screen(), view.click("OK"));
        ShadowLooper.idleMainLooper();
        assertEquals("new-name", confirmed[0]);
        // onConfirm cleared open, so the content lambda composes nothing and the dialog title
        // disappears.
        assertFalse(view.screen(), view.screen().contains("Rename entry"));
    }
}
