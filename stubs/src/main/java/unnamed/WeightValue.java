/** Stand-in for Compose UI's FontWeight under the name WeightValue (a plain value). */
package unnamed;

public class WeightValue {
}
