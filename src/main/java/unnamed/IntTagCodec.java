/*
 * Builds five-byte values made of a tag byte, 0 or 1, followed by the int in ByteBuffer's default
 * big-endian order. EMPTY wraps a zero-length array.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class IntTagCodec {
  public static final TagBytes zeroTagInt(int value) {
    return TagBytes.wrap(ByteBuffer.allocate(5).put((byte)0).putInt(value).array());
  }
  
  public static final TagBytes oneTagInt(int value) {
    return TagBytes.wrap(ByteBuffer.allocate(5).put((byte)1).putInt(value).array());
  }
  
  public static final TagBytes EMPTY = TagBytes.wrap(new byte[]{});
}
