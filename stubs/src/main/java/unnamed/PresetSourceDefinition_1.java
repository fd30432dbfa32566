/** Stand-in for the source of an indexed triple. */
package unnamed;

public class PresetSourceDefinition_1 {
}
