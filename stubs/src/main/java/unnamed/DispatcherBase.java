/** Stand-in for the S3 request-argument builder base (add, result, validation hooks) under the code's name. */
package unnamed;

import java.util.ArrayList;

public abstract class DispatcherBase {
    public final ArrayList values = new ArrayList();

    public DispatcherBase(int kind) {
    }

    public void add(String value) {
        values.add(value);
    }

    /** Null: the builder holds no error. */
    public Object result() {
        return null;
    }

    public void dispatchPrimary(ObjectRequestBase request) {
    }

    public void dispatchSecondary(ObjectRequestBase request) {
    }
}
