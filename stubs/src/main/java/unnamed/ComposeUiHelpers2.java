/**
 * Stand-in for a button, rememberComposableLambda, throwIndexOverflow, a card, the onboarding pages, slot contents and a
 * few small helpers under one of the code's names (members the first-commit ComposeUiHelpers lacks).
 */
package unnamed;

import de.privanex.falco.R;

public final class ComposeUiHelpers2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ActionDialog.button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static void throwIndexOverflow() {
        Preconditions2.throwIndexOverflow();
    }
    /** Slot contents: navigation and close icons, the upload button, the delete dialog title, search field slots, Save. */
    public static final ComposableLambda2 navigationIcon = ActionDialog.iconLabel(R.string.action_back),
            closeIcon = ActionDialog.iconLabel(R.string.action_close), actionIcon = ActionDialog.iconLabel(R.string.s3_delete),
            fabIcon = ActionDialog.iconLabel(R.string.s3_upload), fabText = ActionDialog.label(R.string.s3_upload),
            dialogTitle = ActionDialog.label(R.string.s3_delete), labelContent = ActionDialog.label(R.string.nav_search),
            leadingContent = ActionDialog.iconLabel(R.string.nav_search), submitContent = ActionDialog.label(R.string.save);
    /** Animation specs: animations jump to their target here. */
    public static final sl5 defaultSpec = null;
    public static final Object defaultValue = null;

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "Card", modifier);
        ActionDialog.slot(content, ActionDialog.COLUMN, composer);
        ActionDialog.close(composer);
    }

    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static Paint createPaint() {
        return new Paint();
    }

    public static VelocityTracker createVelocityTracker() {
        return new VelocityTracker();
    }

    /** Onboarding page 0: the language choice. */
    public static void showLocalePicker(String locale, Object onLocale, Object composer, int changed) {
        page(composer, R.string.onboarding_title_language, R.string.onboarding_language_description);
        zu2.a(locale, (ga2) onLocale, null, composer, 0);
    }

    /** Onboarding page 1: what the app manages. */
    public static void showSubtitle(Object composer, int changed) {
        page(composer, R.string.onboarding_title_features, R.string.onboarding_features_subtitle,
                R.string.onboarding_feature_cloud, R.string.onboarding_feature_dns, R.string.onboarding_feature_robot,
                R.string.onboarding_feature_s3);
    }

    /** Onboarding page 2: security. */
    public static void showFooter(Object composer, int changed) {
        page(composer, R.string.onboarding_title_security, R.string.onboarding_security_subtitle,
                R.string.onboarding_security_encrypted, R.string.onboarding_security_biometric,
                R.string.onboarding_security_no_tracking);
    }

    /** The last onboarding page: Get started runs onStart. */
    public static void showHeader(Object onStart, Object composer, int changed) {
        page(composer, R.string.onboarding_title_start, R.string.onboarding_start_description);
        ActionDialog.button("Button", onStart, null, true, ActionDialog.label(R.string.onboarding_get_started), composer);
    }

    static void page(Object composer, int... texts) {
        for (int id : texts) {
            ActionDialog.text(composer, ActionDialog.str(composer, id));
        }
    }
}
