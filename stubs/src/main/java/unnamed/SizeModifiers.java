/** Stand-in for Compose foundation's SizeKt and its size elements under the name SizeModifiers (a super-interface of af3). */
package unnamed;

public interface SizeModifiers extends Modifier {
    /** The size-element factory (SizeElement.Companion): width, height and size are layout values. */
    Factory Companion = new Factory();
    FillElement fillMaxSize = new FillElement(), fillWidth = new FillElement();

    /** fillMaxWidth(fraction), fillMaxWidth$default, size, width: layout values, so each returns the modifier. */
    static af3 fillMaxWidth(Object modifier, float fraction) {
        return (af3) modifier;
    }

    static af3 fillWidth(Object modifier, float fraction) {
        return (af3) modifier;
    }

    static af3 size(Object modifier, float size) {
        return (af3) modifier;
    }

    static af3 width(Object modifier, float width) {
        return (af3) modifier;
    }

    final class Factory {
        public af3 width(float width) {
            return MeasurePolicy.POLICY;
        }

        public af3 height(float height) {
            return MeasurePolicy.POLICY;
        }

        public af3 size(float size) {
            return MeasurePolicy.POLICY;
        }
    }
}
