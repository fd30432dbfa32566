/*
 * Tracks offsets, a lengths array and a packed pair of ints so that updateState can report whether
 * anything changed since the last call. updateLine updates a vh5 only when its stored timestamp is
 * older than the given one.
 */
package unnamed;

public final class LineStateTracker {
  public vh5 currentLine;

  public long cachedKey;

  public float[] lengths;

  public final ch3 cache;

  public long lastStart;

  public long startOffset;

  public long endOffset;

  public LineStateTracker() {
    ch3 unusedDefault = pn2.a;
    this.cache = new ch3();
    // -1 stands for no start recorded yet.
    this.lastStart = -1L;
    qn2 zeroSource = rn2.b;
    // Both offsets begin at the zero value from rn2.b, so the first updateState with non-zero
    // offsets reports a change.
    this.startOffset = zeroSource.getZero_nOcc_ac();
    this.endOffset = zeroSource.getZero_nOcc_ac();
  }

  public final void updateLine(vh5 line, long position, long extent, float[] values, long timestamp) {
    long lastTimestamp = line.g;
    boolean due;
    // Only update when the timestamp moved forward or the line was never updated
    if (timestamp - lastTimestamp > 0L || lastTimestamp == Long.MIN_VALUE) {
      due = true;
    } else {
      due = false;
    }

    if (due) {
      line.g = timestamp;
      line.a(line.e, line.f, position, extent, values);
    }

  }

  public final boolean updateState(long end, long start, float[] lengths, int high, int low) {
    boolean changed = false;
    if (!rn2.b(start, this.startOffset)) {
      this.startOffset = start;
      changed = true;
    }

    if (!rn2.b(end, this.endOffset)) {
      this.endOffset = end;
      changed = true;
    }

    // Any non-null array counts as a change, even the same array passed again.
    if (lengths != null) {
      this.lengths = lengths;
      changed = true;
    }

    // Both ints are packed into a single long key
    long key = (long) high << 32 | (long) low & 4294967295L;
    if (key != this.cachedKey) {
      this.cachedKey = key;
      // Returning early here is harmless because the offsets and lengths were already stored
      // above.
      return true;
    }

    return changed;
  }
}
