/** Stand-in for a holder a screen state is stored into. */
package unnamed;

public class ScreenHolder {
    public ScreenState screenState;
}
