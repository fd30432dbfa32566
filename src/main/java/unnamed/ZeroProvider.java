/*
 * Returns xg5.c as the zero value for the companion interface.
 */
package unnamed;

public final class ZeroProvider implements TextRangeCompanion {
  private ZeroProvider() {
  }

  public ZeroProvider(DefaultConstructorMarker marker) {
    this();
  }

  public final long getZero_d9O1mEE() {
    return xg5.c;
  }
}
