/*
 * Three-argument lambda holder whose e runs one of two near-identical composable bodies, chosen by
 * caseIndex. Each body reads the changed Integer and calls composerImpl.U when R returns false.
 * Otherwise it builds or reuses a StateClickAction and calls s20.n with it, a flag that is true
 * when visibleState holds a non-null value, and a content lambda. The bodies differ only in the
 * StateClickAction case number, 0 or 2, and in their content, ra3.k or
 * ComposableLambdas.iconContent.
 */
package unnamed;

public final class ComposeLambdaHost implements la2 {

  public final int caseIndex;
  public final ji3 enabledState;
  public final ji3 visibleState;
  public final ka2 content;

  public ComposeLambdaHost(ka2 content, ji3 visibleState,
      ji3 enabledState, int caseIndex) {
    this.caseIndex = caseIndex;
    this.content = content;
    this.visibleState = visibleState;
    this.enabledState = enabledState;
  }

  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    int caseIndex = this.caseIndex;
    yn5 unit = yn5.a;
    n51 composerCompanion = o51.a;
    ji3 enabledState = this.enabledState;
    ji3 visibleState = this.visibleState;
    ka2 content = this.content;
    switch (caseIndex) {
      case 0: {
        pn4 scope = (pn4) p1;
        o51 composer = (o51) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // Checks whether, of the bits 0x11, only 0x10 is set; for example, changed 0x10 gives
        // shouldRender false and 0x11 gives true, and R receives it together with the low bit.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        db2 composerImpl = (db2) composer;
        if (composerImpl.R(skipBit, shouldRender)) {
          int traceKey = t51.a;
          boolean hasValue = visibleState.getValue() != null;
          boolean contentChanged = composerImpl.g(content);
          Object onClick = composerImpl.O();
          // A new StateClickAction is created and passed to j0 only when g reports that content
          // changed or the value from O equals the companion's empty value; otherwise the value
          // from O is reused.
          if (contentChanged || onClick == composerCompanion.getEmpty()) {
            onClick = new StateClickAction(visibleState, content, enabledState, 0);
            composerImpl.j0(onClick);
          }
          // s20.n receives onClick cast to v92, so StateClickAction must be a v92.
          s20.n((v92) onClick, null, hasValue, null, null, null, ra3.k, composerImpl, 805306368, 506);
        } else {
          composerImpl.U();
        }
        return unit;
      }
      // Every caseIndex other than 0 lands here, not only 2; this branch builds its
      // StateClickAction with case 2 and icon content.
      default: {
        pn4 scope = (pn4) p1;
        o51 composer = (o51) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        db2 composerImpl = (db2) composer;
        if (composerImpl.R(skipBit, shouldRender)) {
          int traceKey = t51.a;
          boolean hasValue = visibleState.getValue() != null;
          boolean contentChanged = composerImpl.g(content);
          Object onClick = composerImpl.O();
          if (contentChanged || onClick == composerCompanion.getEmpty()) {
            onClick = new StateClickAction(visibleState, content, enabledState, 2);
            composerImpl.j0(onClick);
          }
          s20.n((v92) onClick, null, hasValue, null, null, null, ComposableLambdas.iconContent, composerImpl,
              805306368, 506);
        } else {
          composerImpl.U();
        }
        return unit;
      }
    }
  }
}
