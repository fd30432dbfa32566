/** Stand-in for a type of the code's named ComposeLabelHolder (only held, passed on or implemented). */
package unnamed;

public interface ComposeLabelHolder {
}
