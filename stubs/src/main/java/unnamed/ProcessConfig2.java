/** Stand-in for a type of the code's named ProcessConfig2 (only held and passed on). */
package unnamed;

public interface ProcessConfig2 {
}
