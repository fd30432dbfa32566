/*
 * Holds the shared fields of an object request and defines value equality over them in layers. The
 * layers check header and endpoint first, then bucket and versionId, then key. Each equality layer
 * has a matching hash layer that feeds the next, so equal requests get equal hashes.
 */
package unnamed;

import java.util.Objects;

public abstract class ObjectRequestBase {
   public String name;
   public HttpHeader header;
   public MultiMap endpoint;
   public String bucket;
   public String versionId;
   public String key;

   public ObjectRequestBase() {
   }

   /**
    * Field references are assigned directly, so the copy shares the source's header and endpoint
    * objects.
    */
   public ObjectRequestBase(ObjectRequestBase source) {
      this.name = source.name;
      this.header = source.header;
      this.endpoint = source.endpoint;
      this.bucket = source.bucket;
      this.versionId = source.versionId;
      this.key = source.key;
   }

   public final boolean matchesHeaderAndEndpoint(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectRequestBase)) {
         return false;
      } else {
         ObjectRequestBase that = (ObjectRequestBase)other;
         // The endpoint is compared only when the headers match. Nulls on both sides count as
         // equal.
         return !Objects.equals(this.header, that.header) ? false : Objects.equals(this.endpoint, that.endpoint);
      }
   }

   public final boolean matchesLocation(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectRequestBase)) {
         return false;
      } else if (!this.matchesHeaderAndEndpoint(other)) {
         return false;
      } else {
         ObjectRequestBase that = (ObjectRequestBase)other;
         return !Objects.equals(this.bucket, that.bucket) ? false : Objects.equals(this.versionId, that.versionId);
      }
   }

   public final int headerEndpointHash() {
      return Objects.hash(new Object[]{this.header, this.endpoint});
   }

   public final int locationHash() {
      // Folds the header/endpoint hash into the location hash, following how matchesLocation
      // builds on matchesHeaderAndEndpoint.
      return Objects.hash(new Object[]{this.headerEndpointHash(), this.bucket, this.versionId});
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectRequestBase)) {
         return false;
      } else if (!this.matchesLocation(other)) {
         return false;
      } else {
         ObjectRequestBase that = (ObjectRequestBase)other;
         // Name takes no part in equality or hashCode, so requests that differ only in name are
         // equal.
         return Objects.equals(this.key, that.key);
      }
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.locationHash(), this.key});
   }
}
