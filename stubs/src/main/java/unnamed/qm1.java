/** Stand-in for a type of the code's named qm1 (only held, passed on or implemented). */
package unnamed;

public interface qm1 {
}
