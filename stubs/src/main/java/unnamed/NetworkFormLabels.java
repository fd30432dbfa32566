/** Stand-in for the label contents of the certificate form (NetworkSettingsLambda's default body): its two chips and its fields. */
package unnamed;

import de.privanex.falco.R;

public final class NetworkFormLabels {
    public static final ComposableLambda2 offChipLabel = ActionDialog.label(R.string.cloud_certificate_uploaded),
            onChipLabel = ActionDialog.label(R.string.cloud_certificate_managed),
            topFieldLabel = ActionDialog.label(R.string.wizard_step_name),
            onFieldLabel = ActionDialog.label(R.string.cloud_certificate_domains),
            onFieldPlaceholder = ActionDialog.label(R.string.cloud_certificate_domains_hint),
            offFirstFieldLabel = ActionDialog.label(R.string.cloud_certificate_pem),
            offSecondFieldLabel = ActionDialog.label(R.string.cloud_certificate_key);
}
