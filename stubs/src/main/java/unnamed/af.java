/** Stand-in for a type of the code's named af (only held, passed on or implemented). */
package unnamed;

public interface af {
}
