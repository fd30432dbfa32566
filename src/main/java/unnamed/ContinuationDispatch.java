/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a branch in j, and arg
 * and receiver carry the two values that branch was built with, cast there to that branch's own
 * types. transform simply forwards to j, so the same object also serves as a Transformer. Branches
 * either act at once (starting the upload service, updating state holders, drawing through helper
 * calls, launching tasks in a scope) or return a task or cleanup object for the caller to keep.
 * Kinds 14 and 20 build a new ContinuationDispatch of kind 15 or 23 and hand it on, so those kinds
 * work in pairs. Any throwable raised inside a branch leaves j through rethrow as the same object,
 * unchecked.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import de.privanex.falco.data.s3.UploadService;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ContinuationDispatch implements ga2, Action, Transformer
{
   /**
    * Values 0 to 25 select a numbered case; any other kind reaches the default branch, which
    * expects a ProcessConfig and a ji3.
    */
   public final int kind;
   public final Object arg;
   public final Object receiver;

   /**
    * Each branch casts arg, receiver and value to the types its kind was built for, so pairing a
    * kind with the wrong payload fails with ClassCastException; most branches return yn5.a as a
    * unit result.
    */
   @Override public final Object j(Object value) {
      try {
         int kind = this.kind;
         // Only case 0 uses name, filling it first from the provider's display name, then from the
         // Uri path, then from a fixed default.
         String name = null;
         switch (kind) {
            case 0 : {
               // Uploads the picked document into the current folder of the bucket
               Context context = (Context) this.arg;
               FormSubmitter submitter = (FormSubmitter) this.receiver;
               String folder = submitter.c;
               android.net.Uri uri = (android.net.Uri) value;
               // A null Uri skips the whole upload but still returns the unit value.
               if (uri != null) {
                  ContentResolver contentResolver = context.getContentResolver();
                  // Only the _display_name column is requested; query may return null, in which
                  // case the path-segment fallback below is used.
                  Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                  l1: {
                     if (cursor != null) {
                        try {
                           String string;
                           if (cursor.moveToFirst()) {
                              string = cursor.getString(0);
                           } else {
                              string = null;
                           }
                           name = string;
                        } catch (Throwable e) {
                           try {
                              throw e;
                           } finally {
                              s20.y(cursor, e);
                           }
                        }
                        cursor.close();
                        // A non-null display name jumps past the path fallback; an empty cursor or
                        // a null column leaves name null and falls through to it.
                        if (name != null) {
                           break l1;
                        }
                     }
                     String lastPathSegment = uri.getLastPathSegment();
                     if (lastPathSegment != null) {
                        name = d85.t0(lastPathSegment);
                     }
                  }
                  if (name == null) {
                     // Reached when neither the provider nor the Uri path yields a name.
                     name = "upload";
                  }
                  // When d85.k0 rejects the folder, d85.w0 is applied to it with '/' before "/"
                  // and the name are appended; e.g. folder "docs" and name "a.pdf" lead to a key
                  // built from the w0 result plus "/a.pdf", while a folder rejected by k0 leaves
                  // the key as just "a.pdf".
                  String key = !d85.k0(folder) ? d85.w0(folder, '/') + "/" + name : name;
                  String type = contentResolver.getType(uri);
                  // A provider that reports no type gets the generic binary MIME type.
                  String mime = type == null ? "application/octet-stream" : type;
                  Intent intent = new Intent(context, UploadService.class);
                  intent.putExtra("bucket", submitter.b);
                  intent.putExtra("key", key);
                  intent.putExtra("source", uri);
                  intent.putExtra("mime", mime);
                  // The intent carries bucket from submitter.b, the built key, the source Uri and
                  // the MIME type as extras.
                  context.startForegroundService(intent);
               }
               return yn5.a;
            }
            case 1 : {
               FormSubmitter submitter = (FormSubmitter) this.receiver;
               String key = (String) this.arg;
               // Unboxing means a null value throws NullPointerException here before any task is
               // launched.
               int intValue = (Integer) value;
               s10.R(ff3.v(submitter), null, new LaunchTask(submitter, key, intValue, null, 1), 3);
               return yn5.a;
            }
            case 2 : {
               tr3 holder = (tr3) this.arg;
               y14 painter = (y14) this.receiver;
               x14 helper = (x14) value;
               // The packed long holds two ints: the high 32 bits become the first coordinate and
               // the low 32 bits the second; e.g. 0x0000000A00000014 gives 10 and 20.
               long a = ((rn2) holder.L.j(helper)).a;
               // holder.M chooses between x14.j and x14.k; the k call gets extra arguments null
               // and 12.
               if (holder.M) {
                  x14.j(helper, painter, (int) (a >> 32), (int) (a & 0xffffffffL));
               } else {
                  x14.k(helper, painter, (int) (a >> 32), (int) (a & 0xffffffffL), null, 12);
               }
               return yn5.a;
            }
            case 3 : {
               bw3 node = (bw3) this.arg;
               y14 painter = (y14) this.receiver;
               x14 helper = (x14) value;
               // node.P picks x14.i or x14.g; both receive node.L and node.M after conversion
               // through helper.R.
               boolean clip = node.P;
               float startPadding = node.L;
               if (clip) {
                  x14.i(helper, painter, helper.R(startPadding), helper.R(node.M));
               } else {
                  x14.g(helper, painter, helper.R(startPadding), helper.R(node.M));
               }
               return yn5.a;
            }
            case 4 : {
               ka2 action = (ka2) this.arg;
               uq owner = (uq) this.receiver;
               action.h(((u54) value).a, owner.K().b);
               return yn5.a;
            }
            case 5 : {
               zu holder = (zu) this.arg;
               PredictiveBackCallback callback = (PredictiveBackCallback) this.receiver;
               pm1 pm = (pm1) value;
               // The callback is registered on holder first; the returned RunnableTask of kind 5
               // is built from the same holder and callback.
               holder.a(callback);
               RunnableTask task = new RunnableTask(5, holder, callback);
               return task;
            }
            case 6 : {
               p65 startState = (p65) this.arg;
               p65 endState = (p65) this.receiver;
               or1 scope = (or1) value;
               // x1 is cb4.c converted by the scope, and half of it (f1) centres the first call:
               // e.g. x1 = 8 and x2 = 12 give an offset of 4.
               float x1 = scope.x(cb4.c);
               long a = ((b01) startState.getValue()).a;
               float f = db4.c / 2.0F;
               mp1 color = np1.y;
               float x2 = scope.x(f);
               float f1 = x1 / 2.0F;
               m85 m;
               // The first or1.E call uses startState's packed a, the offset x2 - x1/2 and an m85
               // built from x1.
               or1.E(scope, a, x2 - f1, 0L, m = new m85(x1, 0.0F, 0, 0, 30), 108);
               // The second call is made only when np1.a compares endState's x with 0 and returns
               // a positive result.
               if (np1.a(((np1) endState.getValue()).x, 0.0F) > 0) {
                  or1.E(scope, ((b01) startState.getValue()).a, scope.x(((np1) endState.getValue()).x) - f1, 0L, h02.a, 108);
               }
               return yn5.a;
            }
            case 7 : {
               vc4 state = (vc4) this.arg;
               Throwable cause = (Throwable) this.receiver;
               Throwable e = (Throwable) value;
               // Both the cause update and the flow call happen while holding state.c, so code
               // that locks the same object sees them together.
               synchronized (state.c) {
                  if (cause != null) {
                     if (e != null) {
                        // A CancellationException arriving as the second error is dropped; any
                        // other non-null error is passed with cause to b20.m.
                        if (e instanceof CancellationException) {
                           e = null;
                        }
                        if (e != null) {
                           b20.m(cause, e);
                        }
                     }
                  } else {
                     cause = null;
                  }
                  // state.e ends up holding cause, or null when no cause was given; flow.j is then
                  // called with null and ShutDown.
                  state.e = cause;
                  s65 flow = state.u;
                  tc4 shutDown = tc4.ShutDown;
                  flow.getClass();
                  flow.j(null, shutDown);
               }
               return yn5.a;
            }
            case 8 : {
               h61 holder = (h61) this.arg;
               ci3 set = (ci3) this.receiver;
               holder.B(value);
               // The ci3 receiver is optional; with null only holder.B receives the value.
               if (set != null) {
                  set.a(value);
               }
               return yn5.a;
            }
            case 9 : {
               CoroutineScopeHolder holder = (CoroutineScopeHolder) this.arg;
               String text = (String) this.receiver;
               boolean booleanValue = (Boolean) value;
               s10.R(ff3.v(holder), null, new ToggleTask(holder, text, booleanValue, null), 3);
               return yn5.a;
            }
            case 10 : {
               ni3 holder3 = (ni3) this.arg;
               yv5 old = (yv5) this.receiver;
               yv5 current = (yv5) value;
               // Pairs the previous yv5 from receiver with the incoming one and publishes the pair
               // through holder3.b.
               zw1 zw1 = new zw1(old, current);
               holder3.b.setValue(zw1);
               return yn5.a;
            }
            case 11 : {
               ts4 scope = (ts4) this.arg;
               vs4 target = (vs4) this.receiver;
               fq1 fq1 = (fq1) value;
               // fq1.b flips the sign: true gives -1, false gives 1.
               float f = fq1.b ? -1.0F : 1.0F;
               long a = fq1.a;
               // target.d equal to Horizontal selects or3.a with 1, any other value selects or3.a
               // with 2; the result is scaled by the sign and passed with the user-input value
               // from sn3.a.
               scope.a(or3.f(f, target.d == tu3.Horizontal ? or3.a(a, 0.0F, 1) : or3.a(a, 0.0F, 2)), sn3.a.getUserInput_WNlRxjI());
               return yn5.a;
            }
            case 12 : {
               Object object = a25.a((v92) this.arg, (ua0) this.receiver, (List) value);
               return object;
            }
            case 13 : {
               // Scales the incoming size and stores it only when it changed
               p65 scaleState = (p65) this.arg;
               ji3 sizeState = (ji3) this.receiver;
               a15 a = (a15) value;
               float floatValue = ((Number) scaleState.getValue()).floatValue();
               // Both halves of the packed long are float bit patterns; e.g. halves 100.0 and 50.0
               // with scale 2.0 give 200.0 and 100.0.
               float f = Float.intBitsToFloat((int) (a.a >> 32)) * floatValue;
               float f1 = Float.intBitsToFloat((int) (a.a & 0xffffffffL)) * floatValue;
               // setValue is skipped when both scaled halves already equal the stored ones, so an
               // unchanged size causes no state write.
               if (Float.intBitsToFloat((int) (((a15) sizeState.getValue()).a >> 32)) != f || Float.intBitsToFloat((int) (((a15) sizeState.getValue()).a & 0xffffffffL)) != f1) {
                  // The high half needs no mask because its sign-extended upper bits are shifted
                  // out by the shift of 32.
                  long l = Float.floatToRawIntBits(f);
                  // The mask stops a negative float's sign extension from overwriting the high
                  // half when the two are OR-ed.
                  long l1 = Float.floatToRawIntBits(f1) & 0xffffffffL;
                  long l2 = l << 32;
                  sizeState.setValue(new a15(l2 | l1));
               }
               return yn5.a;
            }
            case 14 : {
               gz4 builder = (gz4) this.arg;
               ae5 holder5 = (ae5) this.receiver;
               q30 q = (q30) value;
               s03 res = builder.a(q.x.d(), q.x.getLayoutDirection(), q);
               // The kind 15 dispatcher carries the built result and holder5; q.b receives it
               // wrapped in DrawCallback(6, ...).
               ContinuationDispatch next = new ContinuationDispatch(15, res, holder5);
               return q.b(new DrawCallback(6, next));
            }
            case 15 : {
               s03 res = (s03) this.arg;
               ae5 holder = (ae5) this.receiver;
               // Draws res with the packed value read from holder.a at draw time.
               i13.B((or1) value, res, ((b01) holder.a.get()).a);
               return yn5.a;
            }
            case 16 : {
               ji3 state = (ji3) this.arg;
               eh3 other = (eh3) this.receiver;
               pm1 pm = (pm1) value;
               RunnableTask task = new RunnableTask(6, state, other);
               return task;
            }
            case 17 : {
               v92 action = (v92) this.arg;
               v92 other = (v92) this.receiver;
               md5 md = (md5) value;
               action.a();
               // A null other means close unconditionally; otherwise its Boolean result decides,
               // and action.a has already run in both cases.
               boolean flag = other == null ? true : ((Boolean) other.a()).booleanValue();
               if (flag) {
                  md.close();
               }
               return yn5.a;
            }
            case 18 : {
               eb1 scope = (eb1) this.arg;
               uk5 target = (uk5) this.receiver;
               pm1 pm = (pm1) value;
               hb1 start = hb1.DEFAULT;
               // Launches an UpdateTask for target in the given scope and returns an EffectResult
               // of kind 3.
               s10.R(scope, null, new UpdateTask(target, null), 1);
               return new EffectResult(3);
            }
            case 19 : {
               uk5 holder = (uk5) this.arg;
               sk5 item = (sk5) this.receiver;
               pm1 pm = (pm1) value;
               // The item is added to holder.i before the RunnableTask of kind 9 is returned with
               // the same pair.
               holder.i.add(item);
               RunnableTask task = new RunnableTask(9, holder, item);
               return task;
            }
            case 20 : {
               vi1 holder = (vi1) this.arg;
               eb1 scope = (eb1) this.receiver;
               pm1 pm = (pm1) value;
               // The registering thread is captured so the kind 23 dispatcher can later tell
               // whether an action arrives on that same thread.
               Thread thread = Thread.currentThread();
               ContinuationDispatch next = new ContinuationDispatch(23, thread, scope);
               CallbackWrapper l = new CallbackWrapper(next);
               ((ju4) holder).v(l);
               // The returned EffectCleanup of kind 13 holds the same holder that received the
               // wrapped listener.
               EffectCleanup d8 = new EffectCleanup(13, holder);
               return d8;
            }
            case 21 : {
               uk5 holder = (uk5) this.arg;
               uk5 other = (uk5) this.receiver;
               pm1 pm = (pm1) value;
               // Adds other to holder.j before returning a RunnableTask of kind 7 built from the
               // same pair.
               holder.j.add(other);
               RunnableTask task = new RunnableTask(7, holder, other);
               return task;
            }
            case 22 : {
               uk5 holder = (uk5) this.arg;
               pk5 item = (pk5) this.receiver;
               pm1 pm = (pm1) value;
               RunnableTask task = new RunnableTask(8, holder, item);
               return task;
            }
            case 23 : {
               // Runs the action directly on the registering thread, otherwise launches it in the scope
               Object thread = this.arg;
               eb1 scope = (eb1) this.receiver;
               v92 action = (v92) value;
               // The comparison is by identity against the Thread object captured by kind 20.
               if (thread == Thread.currentThread()) {
                  action.a();
               } else {
                  s10.R(scope, null, new ActionRunTask(action, null, 7), 3);
               }
               return yn5.a;
            }
            case 24 : {
               bp5 runner = (bp5) this.arg;
               ga2 handler = (ga2) this.receiver;
               ((Long) value).getClass();
               float e = runner.e;
               // The accumulated value is read and reset to zero before the handler runs, so each
               // amount is passed on once.
               runner.e = 0.0F;
               handler.j(e);
               return yn5.a;
            }
            case 25 : {
               Object object = ix5.a((jx5) this.arg, (View) this.receiver, (pm1) value);
               return object;
            }
            default : {
               ProcessConfig config = (ProcessConfig) this.arg;
               ji3 state = (ji3) this.receiver;
               RecordData data = (RecordData) value;
               // A null RecordData throws here, before the state is changed or a task is launched.
               data.getClass();
               // The flag is cleared before the ViewModelTask is launched in the config's scope.
               state.setValue(Boolean.FALSE);
               s10.R(ff3.v(config), null, new ViewModelTask(config, data, null, 21), 3);
               return yn5.a;
            }
         }
      } catch (Throwable undeclared) {
         // Catching everything and passing it to rethrow lets checked throwables leave j without
         // being declared or wrapped.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private
   static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   @Override public final Object transform(Object value) {
      // Delegates to j, so every kind behaves the same through either interface.
      return j(value);
   }

   /**
    * Fixes kind 1 with the key as arg and the submitter as receiver.
    */
   public ContinuationDispatch(FormSubmitter submitter, String key) {
      this.kind = 1;
      this.receiver = submitter;
      this.arg = key;
   }

   public ContinuationDispatch(int kind, Object arg, Object receiver) {
      this.kind = kind;
      this.arg = arg;
      this.receiver = receiver;
   }

   public ContinuationDispatch(re5 parent, sk5 scaleState, ji3 sizeState) {
      this.kind = 13;
      this.arg = scaleState;
      this.receiver = sizeState;
   }
}
