package unnamed;

/**
 * A list-like descriptor whose serial name is the element's serial name followed by "Array".
 */
public final class ArrayDescriptor extends ListIndexType {
    public final String serialName;

    public ArrayDescriptor(SerialDescriptor descriptor) {
        super(descriptor);
        descriptor.getClass();
        // For example, an element named "kotlin.Int" yields "kotlin.IntArray". The name is
        // computed once, here.
        this.serialName = descriptor.serialName() + "Array";
    }

    @Override
    public final String serialName() {
        return this.serialName;
    }
}
