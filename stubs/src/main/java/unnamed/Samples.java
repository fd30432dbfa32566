/** Stand-in for Compose UI's LayoutCoordinates under the name Samples. */
package unnamed;

public interface Samples {

    long getCount();

    boolean isAttached();

    long toWindowPosition(long p0);
}
