package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name. */
public interface MappedMarker extends KMappedMarker {
}
