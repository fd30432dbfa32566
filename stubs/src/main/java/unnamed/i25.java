/** Stand-in for a draw step's uniforms under its R8 name; plain values. */
package unnamed;
public class i25 {
}
