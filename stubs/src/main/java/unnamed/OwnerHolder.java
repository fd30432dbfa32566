/** Stand-in for the host a composition local provides to decorations; the code calls no member. */
package unnamed;

public interface OwnerHolder {
}
