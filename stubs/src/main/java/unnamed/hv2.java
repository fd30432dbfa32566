/** Stand-in for Compose UI's LayoutCoordinates under an R8 name (J is its size). */
package unnamed;

public interface hv2 {
    long J();
}
