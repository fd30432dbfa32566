/** Stand-in for an icon spec model under the code's name; plain values. */
package unnamed;
public interface IconSpec {
}
