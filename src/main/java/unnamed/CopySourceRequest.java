/*
 * Request copied from another ObjectRequestBase that names a copy source and can carry an optional
 * If-Match ETag. Equality applies the ETag check on top of the base class equality. The hash feeds
 * the base hash through parentHash and extendedHash before adding the ETag.
 */
package unnamed;

import java.util.Objects;

public abstract class CopySourceRequest extends ObjectRequestBase {
   public String ifMatchEtag;

   /**
    * Delegates to ObjectRequestBase.equals, so header, endpoint, bucket, versionId and key must
    * all match.
    */
   public final boolean equalsParent(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof CopySourceRequest && super.equals(other);
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CopySourceRequest && this.isSameParent(other)) {
         CopySourceRequest that = (CopySourceRequest)other;
         // Once the base fields match, two requests differ only if their ifMatchEtag values
         // differ. Two null tags count as equal.
         if (!Objects.equals(this.ifMatchEtag, that.ifMatchEtag)) {
            return false;
         } else {
            Boolean flag = false;
            return flag.equals(flag);
         }
      } else {
         return false;
      }
   }

   public final boolean isSameParent(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopySourceRequest)) {
         return false;
      } else {
         return !this.equalsParent(other) ? false : true;
      }
   }

   public final int parentHash() {
      return Objects.hash(new Object[]{super.hashCode(), null});
   }

   public final int extendedHash() {
      return Objects.hash(new Object[]{this.parentHash(), null});
   }

   public int hashCode() {
      // The null and false slots are constants, so only the base hash and ifMatchEtag vary between
      // instances.
      return Objects.hash(new Object[]{this.extendedHash(), null, null, this.ifMatchEtag, null, null, null, false});
   }

   public final HttpHeader buildCopySourceHeader() {
      // The source path is "/" + bucket + "/" + key before PathEncoder.encode. For example, bucket
      // "docs" and key "a.txt" give "/docs/a.txt".
      HttpHeader header = new HttpHeader("x-amz-copy-source", PathEncoder.encode("/" + this.bucket + "/" + this.key));
      String etag = this.ifMatchEtag;
      // The if-match condition header is added only when an ETag is set.
      if (etag != null) {
         header.add("x-amz-copy-source-if-match", etag);
      }

      return header;
   }

   public CopySourceRequest(ObjectRequestBase other) {
      super(other);
   }
}
