/** Stand-in for a draw step base under its R8 name; plain values. */
package unnamed;
public abstract class mu3 {
    public mu3(int p0, int p1, int p2) {
    }
    public abstract void a(lz0 frame, zq pipeline, i25 uniforms, ke4 profiler, nu3 pass);
}
