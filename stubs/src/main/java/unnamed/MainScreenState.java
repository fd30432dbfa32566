/** Stand-in for the main screen's model as a restart lambda sees it under the code's name; plain values. */
package unnamed;
public interface MainScreenState {
}
