/** Stand-in for androidx.lifecycle.Observer under the code's name. */
package unnamed;

public interface Consumer2 extends androidx.lifecycle.Observer {
}
