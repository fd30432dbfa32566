/** Stand-in for androidx.compose.runtime/ui key object in MeasurableCache persistent map (tn4[] keys) under the name tn4. */
package unnamed;

public interface tn4 {
}
