/** Stand-in for androidx.lifecycle.ViewModelStore under the code's name; hands on to it. */
package unnamed;

public class RetainedStore extends androidx.lifecycle.ViewModelStore {
}
