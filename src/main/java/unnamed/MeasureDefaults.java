/*
 * Accessors returning long values from fv2; getMarkDirtyStyle reads fv2.a yet returns 0. The gh1
 * constructor ignores its argument.
 */
package unnamed;

public final class MeasureDefaults {

  private MeasureDefaults() {
  }

  public final long getLayoutWithConstraints_DEKiAbY() {
    return fv2.d;
  }

  public final long getMarkDirtyDensity_DEKiAbY() {
    return fv2.b;
  }

  public final long getMarkDirtyNode_DEKiAbY() {
    return fv2.c;
  }

  public final long getMarkDirtyStyle_DEKiAbY() {
    MeasureDefaults companion = fv2.a;
    return 0L;
  }

  public MeasureDefaults(gh1 marker) {
    this();
  }
}
