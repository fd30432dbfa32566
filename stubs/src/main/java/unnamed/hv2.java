/** Stand-in for Compose UI's LayoutCoordinates under an R8 name (J is its size): nothing is laid out here, so there is no parent (j) and positions map as they are (L, c, h); F is the bounding box of other coordinates, its size at the origin. */
package unnamed;

public interface hv2 {
    long J();

    default hv2 j() {
        return null;
    }

    default long L(long offset) {
        return offset;
    }

    default long c(long offset) {
        return offset;
    }

    default long h(long offset) {
        return offset;
    }

    default jd4 F(hv2 coordinates, boolean clip) {
        long size = coordinates.J();
        return new jd4(0f, 0f, (int) (size >> 32), (int) size);
    }
}
