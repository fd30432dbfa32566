/** Stand-in for the font request's callback executor under its R8 name. */
package unnamed;

import java.util.concurrent.Executor;

public interface pi extends Executor {
}
