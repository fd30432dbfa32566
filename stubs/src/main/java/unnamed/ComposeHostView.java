/** Stand-in for Compose UI's ComposeView: runs the composition into a node tree and lets a caller read and use it. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;

public class ComposeHostView extends ViewGroup {
    final LayoutNode root = new LayoutNode();
    final ComposerInstance composer = new ComposerInstance();
    Object content;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
    }

    /** The host whose composition is running, for composition locals that default to it. */
    public static ComposeHostView current() {
        return Composer2.current != null ? (ComposeHostView) Composer2.current.host : null;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(new TreeApplier(root), root, y04.EMPTY, content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(new TreeApplier(root), root, y04.EMPTY, content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // ------------------------------------------------------------------ what a caller reads and does

    /** The screen as indented text. */
    public String screen() {
        return root.print();
    }

    public LayoutNode root() {
        return root;
    }

    /** Clicks the node whose text or description is label (or the nearest clickable around it). */
    public boolean click(String label) {
        return root.click(label, false);
    }

    public boolean longClick(String label) {
        return root.click(label, true);
    }

    public boolean type(String label, String text) {
        return root.type(label, text);
    }

    public boolean toggle(String label) {
        return root.toggle(label);
    }

    /** Back: dismisses the open dialog, menu or sheet, else hands the press to the activity. */
    public void back() {
        if (!root.dismiss() && getContext() instanceof ComponentActivity) {
            ((ComponentActivity) getContext()).getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
