/** Stand-in for a type the code names WeightStyle (no member of it is called). */
package unnamed;

public final class WeightStyle {
}
