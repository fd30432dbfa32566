/** Stand-in for a type the code names ChoreographerHolder (no member of it is called). */
package unnamed;

public final class ChoreographerHolder {
}
