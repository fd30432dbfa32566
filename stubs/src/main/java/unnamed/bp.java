/** Stand-in for appcompat's AppCompatDelegateImpl under its R8 name: the action-mode fields and C() (update status guard). */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class bp {
    public Window I;
    public z7 P;
    public View Q;
    public Object R;
    public Runnable S;
    public gu5 T;
    public View W;

    public abstract void C();
}
