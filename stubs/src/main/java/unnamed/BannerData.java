/** Stand-in for an app type under the name BannerData: the storage box (ComposeHelperB) that the detail's list shows. */
package unnamed;

public interface BannerData {
}
