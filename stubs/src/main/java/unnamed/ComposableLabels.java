/** Stand-in for the lost field labels of SettingsLambda's text page (the floating IP's name and description) under the name ComposableLabels. */
package unnamed;

import de.privanex.falco.R;

public final class ComposableLabels {
    public static final Object firstLabel = ig5.label(R.string.wizard_step_name), secondLabel = ig5.label(R.string.cloud_detail_description);
}
