package unnamed;

import java.util.Objects;

/**
 * A request keyed by a string, an integer bucket and an HTTP header, built on a base request that
 * holds the context. Equality requires the same class, base equality and equal key, bucket and
 * header. The hash combines the base hash with the three fields.
 */
public final class KeyedRequest extends ObjectRequestBase {
   public final String key;
   public final int bucket;
   public final HttpHeader header;

   public KeyedRequest(RequestContext context, String key, int bucket, HttpHeader header) {
      super(context);
      this.key = key;
      this.bucket = bucket;
      this.header = header;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof KeyedRequest && super.equals(other)) {
            KeyedRequest request = (KeyedRequest) other;
            // key may be null on both sides, but header is dereferenced directly, so this
            // comparison expects this header to be non-null.
            if (Objects.equals(this.key, request.key) && Objects.equals(this.bucket, request.bucket) && this.header.equals(request.header)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{super.hashCode(), this.key, this.bucket, this.header});
   }
}
