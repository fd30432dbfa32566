/*
 * Sink that forwards writes and flushes to owner.c.c() until it is closed. After close, writes
 * throw while flushes do nothing.
 */
package unnamed;

public final class ForwardingSinkWrapper implements y05 {
  public boolean closed;
  public final l82 timeoutState;
  public final yg2 owner;

  public ForwardingSinkWrapper(yg2 owner) {
    this.owner = owner;
    // The timeout state is taken from the wrapped target once, at construction, and a() returns
    // it.
    this.timeoutState = new l82(owner.c.c().a());
  }

  @Override
  public final hi5 a() {
    return this.timeoutState;
  }

  @Override
  public final void close() {
    if (this.closed) {
      return;
    }

    // Setting the flag first makes a second close a no-op, so yg2.k runs at most once and owner.d
    // is set to 3 only on the first close.
    this.closed = true;
    yg2.k(owner, this.timeoutState);
    owner.d = 3;
  }

  @Override
  public final void d(d10 source, long byteCount) {
    if (!this.closed) {
      // m16.a gets source.y, 0 and byteCount before any bytes are handed on.
      m16.a(source.y, 0L, byteCount);
      this.owner.c.c().d(source, byteCount);
    } else {
      MultiTypeKeyAdapter.throwIllegalState("closed");
    }
  }

  @Override
  public final void flush() {
    if (this.closed) {
      return;
    }

    this.owner.c.c().flush();
  }
}
