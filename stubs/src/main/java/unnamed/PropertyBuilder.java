/** Stand-in for a builder of named properties (inspector values). */
package unnamed;

public interface PropertyBuilder {
    void set(Object name, Object value);
}
