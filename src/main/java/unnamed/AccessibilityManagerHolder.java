/*
 * Wraps the platform accessibility service, fetched once from the given context at construction
 * and kept in a public final field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements ManagerProvider {
    public final AccessibilityManager accessibilityManager;

    static {
        new AccessibilityManagerCompanion(null);
    }

    public AccessibilityManagerHolder(Context context) {
        // A null service stays null through the cast; a service of another type throws
        // ClassCastException here.
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
