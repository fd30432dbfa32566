/** Stand-in for the handler a platform alert dialog keeps: a weak reference to its dialog. */
package unnamed;

public class DialogRef {
    public java.lang.ref.WeakReference dialog;
}
