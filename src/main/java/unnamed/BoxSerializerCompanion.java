/*
 * Companion whose serializer() returns the shared AccessLevelSerializer instance; the marker
 * constructor only delegates to the private one.
 */
package unnamed;

public final class BoxSerializerCompanion {
  private BoxSerializerCompanion() {
  }
  public BoxSerializerCompanion(DefaultConstructorMarker constructorMarker) {
    this();
  }

  public final KSerializer serializer() {
    return AccessLevelSerializer.INSTANCE;
  }

}
