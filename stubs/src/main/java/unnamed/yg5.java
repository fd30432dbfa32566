/** Stand-in for Compose foundation's TextSelectionColors under its R8 name: a is the background colour. */
package unnamed;

public class yg5 {
    public long a = ColorLong.fromArgb(0x664285F4L);
}
