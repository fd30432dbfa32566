/** Stand-in for a type the code names SlotComposition (no member of it is called). */
package unnamed;

public final class SlotComposition {
}
