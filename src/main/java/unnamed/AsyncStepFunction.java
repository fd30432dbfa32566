/*
 * Function used as a CompletableFuture stage, with kind choosing the behavior and owner and
 * argument captured at construction. Kind 0 wraps a non-null qg4 input in an already completed
 * future, or else calls the owner's e with the request. Kind 1 stores the incoming name on the
 * request, prepares it with the owner's credentials and sends it asynchronously. Any other kind
 * starts a single-part or a multipart upload, depending on the incoming part count. Every branch
 * returns a CompletableFuture.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class AsyncStepFunction implements Function {

  public final int kind;
  public final fw owner;
  public final Object argument;

  public AsyncStepFunction(fw owner, Object argument, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    Object argument = this.argument;
    fw owner = this.owner;
    switch (kind) {
      case 0: {
        // Kind 0 and the default branch cast owner to zd3, so those kinds need an fw that is a
        // zd3; kind 1 reads only fw fields.
        fw executor = (zd3) owner;
        mx2 request = (mx2) argument;
        qg4 cached = (qg4) o;
        // A null input means nothing was cached, so the request goes to executor.e; a non-null
        // input skips that call.
        return cached != null ? CompletableFuture.completedFuture(cached) : executor.e(request);
      }
      case 1: {
        mx2 request = (mx2) argument;
        String name = (String) o;
        ((wp3) request.c).a = name;
        t45 holder = owner.A;
        py credentials = holder == null ? null : (py) holder.y;
        cm2 prepared;
        CompletableFuture future;
        try {
          prepared = request.e(owner.z, name, credentials, null);
        } catch (be3 e) {
          t04 marker = wq5.a;
          future = new CompletableFuture<>();
          future.completeExceptionally(e);
          return future;
        }

        StringBuilder builder = new StringBuilder((String) prepared.z);
        bs3 sender = owner.B;
        bf4 body = (bf4) prepared.y;
        future = new CompletableFuture<>();
        sender.getClass();
        vb4 call = new vb4(sender, body);
        // The callback holds the returned future together with the request, the body and a builder
        // seeded from prepared.z, and call.e receives it.
        uu callback = new uu();
        callback.B = owner;
        callback.x = future;
        callback.y = builder;
        callback.z = request;
        callback.A = body;
        call.e(callback);
        return future;
      }
      default: {
        zd3 executor = (zd3) owner;
        r41 upload = (r41) argument;
        Integer partCount = (Integer) o;
        CompletableFuture future;
        // A part count of exactly one sends the first y45 through executor.n; any other count,
        // including zero, takes the multipart path.
        if (partCount.intValue() == 1) {
          List uploads = upload.h;
          ((y45) uploads.get(0)).getClass();
          ((y45) uploads.get(0)).getClass();
          u91 single = new u91(upload);
          single.h = (y45) uploads.get(0);
          future = executor.n(single);
        } else {
          int count = partCount;
          // Holds the id produced by a later stage for the following ones
          String[] id = {null};
          lc1 multipart = new lc1(upload);
          ng2 headers = multipart.g = upload.e();
          executor.c(multipart);
          // Chains the multipart stages: executor.h with an "uploads" pg2, then bw, then td3 and
          // ud3, which share the id array, with a separate ud3 handling failures.
          future = executor.h(multipart, headers, new pg2("uploads", ""), null).thenApply(new bw(3, multipart))
              .thenCompose(new td3(executor, id, upload, count)).thenCompose(new ud3(executor, upload, id))
              .exceptionally(new ud3(executor, id, upload));
        }

        return future;
      }
    }
  }
}
