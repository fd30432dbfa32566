/*
 * Composable callback that, when invoked, forwards the same tag, action and transformer to one of
 * four render functions, picked by mode. Values 0 to 2 select the load-balancer selector, the tag
 * editor and the label editor. Any other value, including 3, falls to ColorHelper.c.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchInvoker implements ka2 {

  // Selects which composable this lambda renders
  public final int mode;

  public final Transformer callback;

  public final String tag;

  public final Action target;

  /**
   * The changed argument is accepted but never stored.
   */
  public SwitchInvoker(String tag, Action target, Transformer callback, int changed, int mode) {
    this.mode = mode;
    this.tag = tag;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    o51 composer = (o51) composerArg;
    ((Integer) changedArg).getClass();
    switch (this.mode) {
      case 0:
        // Every branch passes ComposeIntFlags.J(49), not the incoming changed value.
        AnimationRunner.showLoadBalanceSelector(ComposeIntFlags.J(49), composer, this.target, this.callback, this.tag);
        return Unit.INSTANCE;
      case 1:
        CloudResourceComponents.TagEditor(ComposeIntFlags.J(49), composer, this.target, this.callback, this.tag);
        return Unit.INSTANCE;
      case 2:
        AnimationRunner.showLabelEditor(ComposeIntFlags.J(49), composer, this.target, this.callback, this.tag);
        return Unit.INSTANCE;
      default:
        ColorHelper.c(ComposeIntFlags.J(49), composer, this.target, this.callback, this.tag);
        return Unit.INSTANCE;
    }
  }
}
