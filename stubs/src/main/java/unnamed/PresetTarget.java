/** Stand-in for the target of an indexed triple. */
package unnamed;

public class PresetTarget {
}
