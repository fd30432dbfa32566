/*
 * Companion whose serializer() returns the shared CompanionSerializer2.INSTANCE; the marker
 * constructor only delegates to the private one.
 */
package unnamed;

public final class SerializerCompanion2 {
  private SerializerCompanion2() {
  }

  public SerializerCompanion2(DefaultConstructorMarker constructorMarker) {
    this();
  }

  public final KSerializer serializer() {
    return CompanionSerializer2.INSTANCE;
  }

}
