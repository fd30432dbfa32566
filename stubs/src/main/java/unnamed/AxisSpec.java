/** Stand-in for a shader axis value under the name AxisSpec (nothing is drawn). */
package unnamed;

public interface AxisSpec {
}
