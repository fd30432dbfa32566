/*
 * mu3 step that takes the v92 at position 0 from the frame and hands it to profiler.g.b; DEFAULT
 * is shared, built with 0, 1, 1.
 */
package unnamed;

public final class DefaultDrawStep extends mu3 {

  public static final DefaultDrawStep DEFAULT = new DefaultDrawStep(0, 1, 1);

  @Override
  public final void a(lz0 frame, zq pipeline, i25 uniforms,
      ke4 profiler, nu3 pass) {
    v92 action = (v92) frame.e(0);
    profiler.g.b(action);
  }

  public DefaultDrawStep(int first, int second, int third) {
    super(first, second, third);
  }
}
