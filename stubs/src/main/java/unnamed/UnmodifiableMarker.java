package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker) under a renamed name. */
public interface UnmodifiableMarker extends KMappedMarker {
}
