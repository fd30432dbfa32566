/*
 * Holder with a marker-only public constructor that delegates to the private one.
 * getCREATOR$annotations has an empty body.
 */
package unnamed;

public final class ParcelCreatorHolder2 {
  private ParcelCreatorHolder2() {
  }

  public ParcelCreatorHolder2(DefaultConstructorMarker marker) {
    this();
  }

  public static void getCREATOR$annotations() {
  }
}
