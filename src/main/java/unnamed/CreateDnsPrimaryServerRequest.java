/*
 * Serializable request carrying a DNS primary server's address, port and zone id. The
 * three-argument constructor is for direct use and rejects null strings, while the seen1
 * constructor is the deserialization path. Both store the same three fields, which equals,
 * hashCode and toString all cover.
 */
package unnamed;

@SerialModel
public final class CreateDnsPrimaryServerRequest {
	public final String address;
	public final int port;
	public final String zoneId;
	public static final CreateDnsPrimaryServerRequestCompanion Companion = new CreateDnsPrimaryServerRequestCompanion(null);

	public CreateDnsPrimaryServerRequest(String address, int port, String zoneId) {
		// getClass() on a null reference throws NullPointerException, so a null address or zoneId
		// fails here before any field is set.
		address.getClass();
		zoneId.getClass();
		this.address = address;
		this.port = port;
		this.zoneId = zoneId;
	}

   public CreateDnsPrimaryServerRequest(int seen1, int port, String address, String zoneId) {
      // All three fields are required: seen1 must have bits 1, 2 and 4 set, so 7 passes and 3 is
      // reported as missing a field.
      if (7 != (seen1 & 7)) {
         PluginExceptions.throwMissingFields(seen1, 7, CreateDnsPrimaryServerRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.address = address;
         this.port = port;
         this.zoneId = zoneId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CreateDnsPrimaryServerRequest)) {
            return false;
         } else {
            CreateDnsPrimaryServerRequest that = (CreateDnsPrimaryServerRequest)other;
            if (!Objects2.isEqual(this.address, that.address)) {
               return false;
            } else if (this.port != that.port) {
               return false;
            } else {
               return Objects2.isEqual(this.zoneId, that.zoneId);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.zoneId.hashCode() + HashUtils.hashInt(this.port, this.address.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      String serverAddress = this.address;
      int serverPort = this.port;
      String zone = this.zoneId;
      StringBuilder builder = new StringBuilder("CreateDnsPrimaryServerRequest(address=");
      builder.append(serverAddress);
      builder.append(", port=");
      builder.append(serverPort);
      builder.append(", zoneId=");
      return StringUtils.appendAndClose(builder, zone, ")");
   }
}
