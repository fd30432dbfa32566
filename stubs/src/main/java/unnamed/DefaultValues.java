/** Stand-in for lost fixed contents (button labels, field labels, an icon) under the code's name. */
package unnamed;

public class DefaultValues {
    public static final la2 addServerLabel = (scope, c, ch) -> j16.text(c, StringResources.stringResource(c, de.privanex.falco.R.string.projects_add)),
            saveLabel = (scope, c, ch) -> j16.text(c, StringResources.stringResource(c, de.privanex.falco.R.string.save));
    public static final ka2 nameLabel = (c, ch) -> j16.text(c,
            StringResources.stringResource(c, de.privanex.falco.R.string.cloud_network_name)),
            robotUserLabel = (c, ch) -> j16.text(c, "Robot user"), emptyIcon = (c, ch) -> DataIcons.icon(c, "Person");
}
