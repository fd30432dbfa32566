/*
 * Function object that captures seventeen values and, when h is invoked with a composer and an
 * Integer, forwards all of them to hv3.b together with that composer. Before the call, flags and
 * mask are each passed through sz2.J, with bit 1 forced on in flags. It always returns yn5.a.
 */
package unnamed;

public final class ComposableFunction implements ka2 {

  public final af3 modifier;
  public final ka2 content;
  public final la2 scope;
  public final ka2 first;
  public final ka2 second;
  public final ka2 third;
  public final ka2 fourth;
  public final ka2 fifth;
  public final boolean enabled;
  public final re5 colors;
  public final le5 shape;
  public final ga2 scrim;
  public final y21 insets;
  public final ka2 extra;
  public final cw3 layout;
  public final int flags;
  public final int mask;

  public ComposableFunction(af3 modifier, ka2 content, la2 scope,
      ka2 first, ka2 second, ka2 third, ka2 fourth,
      ka2 fifth, boolean enabled, re5 colors, le5 shape, ga2 scrim, y21 insets,
      ka2 extra, cw3 layout, int flags, int mask) {
    this.modifier = modifier;
    this.content = content;
    this.scope = scope;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.enabled = enabled;
    this.colors = colors;
    this.shape = shape;
    this.scrim = scrim;
    this.insets = insets;
    this.extra = extra;
    this.layout = layout;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    o51 composer = (o51) p1;
    ((Integer) p2).getClass();
    // ORs in bit 1 before conversion; for example, flags 6 becomes 7 before it reaches sz2.J.
    int updatedFlags = sz2.J(this.flags | 1);
    int updatedMask = sz2.J(this.mask);
    // The argument order must match hv3.b's parameter list exactly, with the composer and the two
    // converted ints last.
    hv3.b(this.modifier, this.content, this.scope, this.first, this.second, this.third, this.fourth, this.fifth, this.enabled, this.colors, this.shape, this.scrim,
        this.insets, this.extra, this.layout, composer, updatedFlags, updatedMask);
    return yn5.a;
  }
}
