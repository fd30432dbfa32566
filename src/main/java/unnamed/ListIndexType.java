/*
 * Describes a list-kind serial descriptor whose every non-negative index maps to the same element
 * descriptor. Index-taking methods accept any index from 0 up, with no upper bound, and report
 * negative ones through Preconditions.fail. Element names are decimal indices, parsed back by a
 * and produced by e. Equality, hash and toString combine the element descriptor with the value of
 * the abstract b().
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.collections.EmptyList;

public abstract class ListIndexType implements SerialDescriptor {
    public final SerialDescriptor elementType;

    public ListIndexType(SerialDescriptor elementType) {
        this.elementType = elementType;
    }

    @Override
    public final SerialDescriptor i(int index) {
        // Only negative indices are rejected; any non-negative index, however large, returns the
        // one element descriptor.
        if (index >= 0) {
            return this.elementType;
        }
        Preconditions.fail(TextFormat.join("Illegal index ", index, ", "), b(), " expects only non-negative indices");
        return null;
    }

    @Override
    public final boolean j(int index) {
        if (index >= 0) {
            return false;
        }
        Preconditions.fail(TextFormat.join("Illegal index ", index, ", "), b(), " expects only non-negative indices");
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListIndexType)) {
            return false;
        }
        ListIndexType li = (ListIndexType) other;
        return Objects2.areEqual(this.elementType, li.elementType) && Objects2.areEqual(b(), li.b());
    }

    @Override
    public final int hashCode() {
        // Mixes both parts with the usual factor 31, so two descriptors that are equal also hash
        // equally.
        return (this.elementType.hashCode() * 31) + b().hashCode();
    }

    @Override
    public final String toString() {
        return b() + "(" + this.elementType + ")";
    }

    @Override
    public final int a(String name) {
        name.getClass();
        // Parses a name back to its index, so "3" gives 3; a non-numeric name such as "x" is
        // reported through throwIllegalArgumentMessage.
        Integer k = StringConversions.toIntOrNull(name);
        if (k != null) {
            return k;
        }
        MultiTypeKeyAdapter.throwIllegalArgumentMessage(name.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public final SerialKind c() {
        return DescriptorKinds.list;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final List h(int index) {
        if (index >= 0) {
            return EmptyList.INSTANCE;
        }
        Preconditions.fail(TextFormat.join("Illegal index ", index, ", "), b(), " expects only non-negative indices");
        return null;
    }
}
