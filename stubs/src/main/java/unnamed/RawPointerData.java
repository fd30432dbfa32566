/** Stand-in for Compose UI's PointerInputEventData under the code's name; plain values. */
package unnamed;
public class RawPointerData {
    public Object buttons;
    public boolean down;
    public Object historical;
    public long id;
    public Object issuesEnterExit;
    public Object originalPosition;
    public long position;
    public Object positionOnScreen;
    public Object pressure;
    public Object scrollDelta;
    public Object type;
    public long uptime;
}
