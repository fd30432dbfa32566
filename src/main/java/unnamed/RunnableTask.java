/*
 * Parameterless task whose a() performs one of eleven actions chosen by kind, casting target and
 * argument to the types that kind expects. The actions forward the argument to a method on the
 * target, remove a child or a key from a parent's collections, drain a nullable state into a
 * receiver, or release a view's attachments when a use count reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class RunnableTask implements om1 {

  public final Object argument;
  public final Object target;
  public final int kind;

  public RunnableTask(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void a() {
    int kind = this.kind;
    Object argument = this.argument;
    Object target = this.target;
    // A target or argument of the wrong type for its kind fails with ClassCastException; every
    // kind of 10 or more runs the default branch.
    switch (kind) {
      case 0:
        ((zu) target).b((j41) argument);
        break;
      case 1:
        ((dj3) target).E.j.f((nl1) argument);
        break;
      case 2: {
        fl2 holder = (fl2) target;
        dl2 status = (dl2) argument;
        holder.a.k(status);
        break;
      }
      case 3:
        ((jz2) target).z.k(argument);
        break;
      case 4:
        // Passes each dj3 in the p65's current list to c on the value returned by argument.b(),
        // which is called again for each entry.
        for (dj3 entry : (List<dj3>) ((p65) target).getValue()) {
          ((n41) argument).b().c(entry);
        }
        break;
      case 5:
        ((zu) target).b((v41) argument);
        break;
      case 6: {
        ji3 state = (ji3) target;
        f64 value = (f64) state.getValue();
        // A null value does nothing; otherwise the value is wrapped, delivered when the receiver
        // is non-null, and the state is cleared even without a receiver, so each value is consumed
        // once.
        if (value != null) {
          e64 wrapped = new e64(value);
          eh3 receiver = (eh3) argument;
          if (receiver != null) {
            receiver.c(wrapped);
          }

          state.setValue(null);
        }
        break;
      }
      case 7: {
        uk5 parent = (uk5) target;
        uk5 child = (uk5) argument;
        parent.j.remove(child);
        break;
      }
      case 8: {
        uk5 parent = (uk5) target;
        pk5 entry = (pk5) argument;
        parent.getClass();
        ok5 value = (ok5) entry.b.getValue();
        // The key to remove comes from the entry's current ok5; a null value leaves parent.i
        // unchanged.
        if (value != null) {
          sk5 key = value.x;
          parent.i.remove(key);
        }
        break;
      }
      case 9: {
        uk5 parent = (uk5) target;
        sk5 key = (sk5) argument;
        parent.i.remove(key);
        break;
      }
      default: {
        jx5 holder = (jx5) target;
        View view = (View) argument;
        // Detach the listeners once the last user is gone
        if (--holder.u == 0) {
          WeakHashMap viewMap = bt5.a;
          us5.c(view, null);
          bt5.k(view, null);
          view.removeOnAttachStateChangeListener(holder.v);
        }
      }
    }
  }
}
