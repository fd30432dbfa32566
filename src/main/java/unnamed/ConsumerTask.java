package unnamed;

import kotlin.Unit;

public final class ConsumerTask implements Action {

  public final Holder value;
  public final Callback callback;
  public final int caseIndex;

  public ConsumerTask(Holder value, Callback callback) {
    // The two-argument form selects case 0.
    this(callback, value, 0);
  }

  public ConsumerTask(Callback callback, Holder value, int caseIndex) {
    this.caseIndex = caseIndex;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    int caseIndex = this.caseIndex;
    Unit unit = Unit.INSTANCE;
    Holder value = this.value;
    Callback callback = this.callback;
    switch (caseIndex) {
      case 0:
        {
          String text = value.text;
          if (text != null) {
            callback.invoke(text);
          }
          return unit;
        }
      case 1:
        {
          callback.invoke(value);
          return unit;
        }
      default:
        {
          callback.invoke(value);
          return unit;
        }
    }
  }
}
