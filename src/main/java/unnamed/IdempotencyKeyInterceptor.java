/*
 * Request interceptor that gives POST, PUT, PATCH and DELETE requests a random UUID under the
 * Idempotency-Key header. Requests with other methods, such as GET, pass through unchanged.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class IdempotencyKeyInterceptor implements mo2 {
  public static final IdempotencyKeyInterceptor INSTANCE = new IdempotencyKeyInterceptor();
  public static final Set IDEMPOTENT_METHODS;

  // Adds a random Idempotency-Key header to matching requests that do not carry one yet
  @Override
  public final qg4 a(bc4 chain) {
    bf4 request = chain.e;
    // A key that is already present is kept, so a caller-supplied value is never replaced.
    if (IDEMPOTENT_METHODS.contains(request.b) && request.c.b("Idempotency-Key") == null) {
      uu builder = request.a();
      builder.o("Idempotency-Key", UUID.randomUUID().toString());
      // The request is rebuilt from its builder instead of changed in place, and only the new one
      // is passed to chain.b.
      request = new bf4(builder);
    }

    return chain.b(request);
  }

  static {
    IDEMPOTENT_METHODS = cs.G0(new String[]{"POST", "PUT", "PATCH", "DELETE"});
  }
}
