package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name. */
public interface ss2 extends KMappedMarker {
}
