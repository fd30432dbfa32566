/** Stand-in for Compose foundation's Arrangement.Vertical under its R8 name (SpacedArrangement is it). */
package unnamed;

public interface jr {
}
