/** Stand-in for an internal type of FrameTimedOffset (code that does not run here) under the name s44. */
package unnamed;

public interface s44 {

    long d(yn2 yn2, long l, iv2 iv2, long l2);
}
