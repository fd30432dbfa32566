/** Stand-in for androidx.lifecycle.ViewModelStore under its R8 name: the served class. */
package unnamed;

public class du5 extends androidx.lifecycle.ViewModelStore {
}
