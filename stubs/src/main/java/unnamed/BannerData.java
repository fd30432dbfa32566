/** Stand-in for a type the code names BannerData (no member of it is called). */
package unnamed;

public final class BannerData {
}
