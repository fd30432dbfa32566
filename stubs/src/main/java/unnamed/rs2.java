/** Stand-in for the class a contextual serial descriptor captures, under its R8 name (a marker). */
package unnamed;

public interface rs2 {
}
