/** Stand-in for an internal type of RenderNodeGraphicsLayer (code that does not run here) under the name ZeroHolder. */
package unnamed;

public interface ZeroHolder {

    long getZero_YbymL2g();
}
