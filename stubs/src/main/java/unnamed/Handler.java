/** Stand-in for one of the two interfaces a composite state holder joins; the code calls no member. */
package unnamed;

public interface Handler {
}
