/*
 * Runnable whose behavior is fixed by kind at construction. The t45 constructor yields kind 0 and
 * the no-argument constructor yields kind 1.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitRunnable implements Runnable {
    public final int kind;

    public EmojiCompatInitRunnable(t45 provider, int unusedKind) {
        super();
        // Neither argument is stored, so kind is 0 whatever is passed.
        this.kind = 0;
    }

    public EmojiCompatInitRunnable() {
        super();
        this.kind = 1;
    }

    private void unused() {
    }

    // Kind 0 does nothing; kind 1 loads emoji support inside a trace section when it is configured.
    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch; the constructors can only set 0 or 1.
        switch (this.kind) {
            case 0:
                return;
            default:
                {
                    try {
                        int traceFlags = ak5.a;
                        Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                        if (vt1.d()) {
                            vt1.a().e();
                        }
                    } finally {
                        // endSection sits in finally, so the section opened above is closed even
                        // when the vt1 calls throw.
                        Trace.endSection();
                    }
                    break;
                }
        }
    }
}
