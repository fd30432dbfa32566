/** Stand-in for a type of the code's named w24 (only held, passed on or implemented). */
package unnamed;

public interface w24 {
}
