/** Stand-in for a change-list signal value under the code's name; plain values. */
package unnamed;
public interface ComposeSignal {
}
