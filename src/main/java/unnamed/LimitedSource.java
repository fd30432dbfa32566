/*
 * Wraps an rg2 stream so that reads never go past a fixed byte count. remaining is decremented
 * after each read, and b(ke2.z) is called once it reaches zero, including right at construction
 * when it starts at zero. An early end from the underlying stream calls owner.b.h() and b(yg2.f)
 * and surfaces as ProtocolException. close does the same when o16.g does not report the leftover
 * bytes as discarded. close sets the z flag, after which w goes to rb.o("closed").
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class LimitedSource extends rg2 {
    public final yg2 owner;
    public long remaining;

    public LimitedSource(yg2 owner, fi2 url, long remaining) {
        super(owner, url);
        this.owner = owner;
        this.remaining = remaining;
        if (remaining == 0) {
            b(ke2.z);
        }
    }

    @Override
    public final void close() {
        if (this.z) {
            return;
        }
        // Only a partly read body needs discarding; a fully read one goes straight to setting z.
        if (this.remaining != 0) {
            TimeZone timeZone = o16.a;
            boolean discarded = false;
            try {
                // o16.g may throw an undeclared IOException, which counts as not discarded
                if (false) {
                    throw (IOException) null;
                }
                discarded = o16.g(this, 100);
            } catch (IOException e) {
            }
            if (!discarded) {
                this.owner.b.h();
                b(yg2.f);
            }
        }
        this.z = true;
    }

    @Override
    public final long w(d10 sink, long byteCount) {
        try {
            if (byteCount < 0) {
                rb.j(q54.l("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (this.z) {
                rb.o("closed");
                return 0L;
            }
            long left = this.remaining;
            if (left == 0) {
                return -1L;
            }
            // Each read is capped by what is left. With 10 bytes left and 8192 requested, only 10
            // are asked for, and reading 6 of them leaves remaining at 4.
            long read = super.w(sink, Math.min(left, byteCount));
            if (read != -1) {
                long stillRemaining = this.remaining - read;
                this.remaining = stillRemaining;
                if (stillRemaining == 0) {
                    b(ke2.z);
                }
                return read;
            }
            this.owner.b.h();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            b(yg2.f);
            throw protocolException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
