/** Stand-in for the firewall address buttons' click lambdas under the code's name: kind 1 adds any IPv4 (0.0.0.0/0), kind 0 any IPv6 (::/0). */
package unnamed;

public class SwipeListener implements Action {
    final StateList entries;
    final int kind;

    public SwipeListener(StateList entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String any = kind == 1 ? "0.0.0.0/0" : "::/0";
        if (!entries.contains(any)) {
            entries.add(any);
        }
        return kotlin.Unit.INSTANCE;
    }
}
