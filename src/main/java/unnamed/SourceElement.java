/*
 * Modifier element carrying a ClipboardTextCoroutine: create builds a SourceNode from it, and
 * update writes it into an existing node.
 */
package unnamed;

final class SourceElement extends ModifierNodeElement {
	public final ClipboardTextCoroutine source;

	public SourceElement(final ClipboardTextCoroutine source) {
		this.source = source;
	}

	@Override
	public final ze3 create() {
		return new SourceNode(this.source);
	}

	@Override
	public final void update(final ze3 node) {
		((SourceNode) node).source = source;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SourceElement)) return false;
		// Equality compares source by identity while hashCode uses source.hashCode(); identical
		// sources share a hash, so the two agree.
		return this.source == ((SourceElement) other).source;
	}

	@Override
	public final int hashCode() {
		return source.hashCode();
	}
}
