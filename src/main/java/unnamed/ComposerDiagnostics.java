/*
 * Singleton exposing a shared Empty sentinel object and setters that write the global int t51.a,
 * either directly or from one of two e51.a mode values.
 */
package unnamed;

public final class ComposerDiagnostics extends ComposerEmpty
        implements n51, ComposerCompanion, Composer2Companion, UiComposerCompanion {
    static final ComposerDiagnostics $$INSTANCE = new ComposerDiagnostics();
    private static final Object Empty = new h30(6);

    private ComposerDiagnostics() {
    }

    public final Object getEmpty() {
        return Empty;
    }

    @qk1
    public final void setDiagnosticStackTraceEnabled(boolean z) {
        d51 traceModes = e51.a;
        // true selects the source-information mode value and false selects the none value.
        t51.a = z ? traceModes.getSourceInformation_MD5MrJc() : traceModes.getNone_MD5MrJc();
    }

    public final void setDiagnosticStackTraceMode_76WK1J0(int i) {
        t51.a = i;
    }

    public final void setTracer(o61 tracer) {
        int i = t51.a;
    }
}
