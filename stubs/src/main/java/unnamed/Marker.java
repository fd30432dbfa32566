/** Stand-in for a composition-local marker key (EmptyMarker is the one in use). */
package unnamed;

public interface Marker {
    ProvidableLocal DEFAULT = new ProvidableLocal(null);
}
