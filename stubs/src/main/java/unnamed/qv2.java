/** Stand-in for Compose UI's LayoutModifierNode under its R8 name; plain values. */
package unnamed;
public interface qv2 {
    SessionState e(QueryDispatcher scope, ua3 measurable, long constraints);
}
