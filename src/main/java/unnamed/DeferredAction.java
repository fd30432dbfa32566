/*
 * Parameterless action holding four untyped states, a boolean and a case index; a() interprets the
 * states according to the case. Case 0 treats all four states as ji3, updates them and returns
 * yn5.a. Any other case builds and returns a new e05 from the states.
 */
package unnamed;

public final class DeferredAction implements v92, Action {

  public final int caseIndex;
  public final boolean expanded;
  public final Object firstState;
  public final Object secondState;
  public final Object thirdState;
  public final Object fourthState;

  public DeferredAction(boolean expanded, Object firstState, Object secondState,
      Object thirdState, Object fourthState, int caseIndex) {
    this.caseIndex = caseIndex;
    this.expanded = expanded;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
  }

  @Override
  public final Object a() {
    int caseIndex = this.caseIndex;
    Object fourthState = this.fourthState;
    Object thirdState = this.thirdState;
    Object secondState = this.secondState;
    Object firstState = this.firstState;
    switch (caseIndex) {
      case 0: {
        ji3 first = (ji3) firstState;
        ji3 second = (ji3) secondState;
        ji3 third = (ji3) thirdState;
        ji3 fourth = (ji3) fourthState;
        // first is set to false before the branch, whatever expanded holds.
        first.setValue(Boolean.FALSE);
        boolean expanded = this.expanded;
        StateMarker marker = StateMarker.INSTANCE;
        // When expanded, only second receives the marker and third and fourth stay unchanged;
        // otherwise third is cleared and fourth receives the marker.
        if (expanded) {
          second.setValue(marker);
        } else {
          third.setValue(null);
          fourth.setValue(marker);
        }

        return yn5.a;
      }
      default: {
        v92 firstProvider = (v92) firstState;
        v92 secondProvider = (v92) secondState;
        f05 value = (f05) thirdState;
        ga2 callback = (ga2) fourthState;
        // The states are passed in the order expanded, first, second, fourth, false, third, so the
        // callback comes before the value, unlike the field order.
        return new e05(this.expanded, firstProvider, secondProvider, callback, false, value);
      }
    }
  }
}
