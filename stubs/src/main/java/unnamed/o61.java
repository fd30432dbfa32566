/** Stand-in for the Compose runtime's CompositionTracer under its R8 name (no tracing runs here). */
package unnamed;

public interface o61 {
}
