/*
 * Two-argument composable lambda that renders a title through ig5.b, with caseIndex choosing where
 * the title comes from. Case 0 reads the name of a TitleState's flowJob. Any other case reads a
 * SessionScreenState entry and falls back through displayName, name and q54.l of "#" with the
 * entry's number. When no title is found, a string resource is loaded through s22.n; otherwise Z
 * and q are called with a fixed key. When R returns false, the body calls U instead.
 */
package unnamed;

public final class TitleComposable implements ka2 {

  public final int caseIndex;
  public final p65 titleState;

  public TitleComposable(p65 titleState, int caseIndex) {
    this.caseIndex = caseIndex;
    this.titleState = titleState;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    int caseIndex = this.caseIndex;
    yn5 unit = yn5.a;
    String title = null;
    p65 titleState = this.titleState;
    switch (caseIndex) {
      case 0: {
        o51 composer = (o51) p1;
        int changed = (Integer) p2;
        // Checks whether the low two bits equal exactly 2; for example, changed 2 gives
        // shouldRender false and changed 3 gives true, and R receives it together with the low
        // bit.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = 1 & changed;
        db2 composerImpl = (db2) composer;
        if (composerImpl.R(skipBit, shouldRender)) {
          int traceKey = t51.a;
          // titleState must hold a TitleState in case 0 and a SessionScreenState in every other
          // case, or the cast fails.
          ComposeHelperB job = ((TitleState) titleState.getValue()).flowJob;
          if (job != null) {
            title = job.name;
          }

          if (title == null) {
            // The fallback and the present-title branch each pass their own group key to the
            // composer, and the keys differ between the two cases.
            title = s22.n(composerImpl, -1301968783, 2131689753, composerImpl, false);
          } else {
            composerImpl.Z(-1301969372);
            composerImpl.q(false);
          }

          ig5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jm5) composerImpl.k(lm5.a)).h,
              composerImpl, 0, 0, 131070);
        } else {
          composerImpl.U();
        }

        return unit;
      }
      default: {
        o51 composer = (o51) p1;
        int changed = (Integer) p2;
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = 1 & changed;
        db2 composerImpl = (db2) composer;
        if (composerImpl.R(skipBit, shouldRender)) {
          int traceKey = t51.a;
          // A null entry skips all fallbacks and goes straight to the resource string.
          ComposeEntry entry = ((SessionScreenState) titleState.getValue()).entry;
          if (entry != null) {
            title = entry.displayName;
            if (title == null) {
              title = entry.name;
              if (title == null) {
                title = q54.l("#", entry.number);
              }
            }
          }

          if (title == null) {
            title = s22.n(composerImpl, -941592542, 2131690037, composerImpl, false);
          } else {
            composerImpl.Z(-941596851);
            composerImpl.q(false);
          }

          // Differs from case 0 only in passing 1 instead of 0 and in its trailing flag values.
          ig5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((jm5) composerImpl.k(lm5.a)).h,
              composerImpl, 0, 24576, 114686);
        } else {
          composerImpl.U();
        }

        return unit;
      }
    }
  }
}
