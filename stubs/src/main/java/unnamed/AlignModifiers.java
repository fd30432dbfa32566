/** Stand-in for Compose foundation's WrapContentElement under the name AlignModifiers (a super-interface of af3). */
package unnamed;

public interface AlignModifiers extends Modifier {
    /** The element factory (WrapContentElement.Companion): alignment wrappers are layout values. */
    Factory Companion = new Factory();

    final class Factory {
        public af3 width(Object alignment, boolean unbounded) {
            return MeasurePolicy.POLICY;
        }

        public af3 height(Object alignment, boolean unbounded) {
            return MeasurePolicy.POLICY;
        }

        public af3 size(Object alignment, boolean unbounded) {
            return MeasurePolicy.POLICY;
        }
    }
}
