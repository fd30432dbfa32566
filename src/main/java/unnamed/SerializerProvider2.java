/*
 * Provider whose serializer method always returns the shared
 * ResetSubaccountPasswordRequestSerializer instance.
 */
package unnamed;

public final class SerializerProvider2 {
  private SerializerProvider2() {
  }

  public SerializerProvider2(DefaultConstructorMarker marker) {
    this();
  }

  public final KSerializer serializer() {
    return ResetSubaccountPasswordRequestSerializer.INSTANCE;
  }
}
