/*
 * Immutable value naming an anchor by a direction, an integer offset and a long selectable id.
 * Equality, hashing and the text form all use these three fields.
 */
package unnamed;

public final class AnchorInfo
{
	public final AnchorDirection direction;

	public final int offset;

	public final long selectableId;

	public AnchorInfo(final AnchorDirection direction, final int offset, final long selectableId) {
		this.direction = direction;
		this.offset = offset;
		this.selectableId = selectableId;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AnchorInfo)) {
			return false;
		}
		final AnchorInfo anchorInfo = (AnchorInfo) o;
		// Direction is compared by reference, so two anchors match only when they hold the same
		// direction instance, the same offset and the same id.
		return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset
				&& this.selectableId == anchorInfo.selectableId;
	}

	@Override
	public int hashCode() {
		// HashUtils.hashAppendInt folds the offset into direction's hash times 31, and the id's
		// hash is added on top. All three fields that equals compares feed in, so equal anchors
		// hash equal.
		return Long.hashCode(this.selectableId) + HashUtils.hashAppendInt(this.offset, this.direction.hashCode() * 31, 31);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AnchorInfo(direction=");
		sb.append(this.direction);
		sb.append(", offset=");
		sb.append(this.offset);
		sb.append(", selectableId=");
		sb.append(this.selectableId);
		sb.append(')');
		return sb.toString();
	}
}
