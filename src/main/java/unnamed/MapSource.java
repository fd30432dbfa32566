/*
 * Single-method contract for types that can expose their contents as a Map.
 */
package unnamed;

import java.util.Map;

public interface MapSource {

    Map asMap();
}
