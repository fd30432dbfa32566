/** The network detail's view model (VolumeViewModel) as its subnet and route delete dialogs call it. */
package unnamed;

public interface NetworkScreenModel {
    kotlinx.coroutines.Job deleteSubnet(String ipRange);

    kotlinx.coroutines.Job deleteRoute(String destination, String gateway);
}
