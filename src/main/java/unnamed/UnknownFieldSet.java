/*
 * Holds protobuf wire-format fields in parallel arrays. Each field has a tag (field number << 3 |
 * wire type) and a value, and count gives how many slots are in use. parseField reads one field
 * from a ByteReader by its wire type and appends it, and it recurses for groups. getSerializedSize
 * computes the encoded length and caches it, and writeTo writes the fields back in the order they
 * were inserted. Every method that changes the set calls checkMutable first, so the shared empty
 * DEFAULT_INSTANCE rejects changes.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Empty and not mutable, so addField or parseField on it throws UnsupportedOperationException.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * -1 means not yet computed. Once set, getSerializedSize returns this cached value without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Only the first count slots are meaningful. The value type depends on the wire type: Long for
     * 0 and 1, ByteBlob for 2, a nested UnknownFieldSet for 3, and Integer for 5.
     */
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet() {
        // A new set starts empty and mutable, with room for 8 fields.
        this(0, new int[8], new Object[8], true);
    }

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * The result is a new mutable set with first's entries followed by second's, so counts of 2
     * and 3 give 5 entries. Its arrays are sized exactly to the total, and neither input is
     * changed.
     */
    public static UnknownFieldSet concat(UnknownFieldSet first, UnknownFieldSet second) {
        int total = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, total);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFieldSet(total, tags, values, true);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Growth uses count, not array length: new capacity is count × 1.5, raised to minCapacity and
     * then to at least 8. Example: count 8 and a minimum of 9 give 12.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int oldCount = this.count;
            int half = oldCount / 2;
            int newCapacity = oldCount + half;
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        // Adds the tag size plus the payload size for each entry: a varint for type 0, 8 bytes for
        // type 1, 4 bytes for type 5, and the size helper for type 2.
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long longValue = ((Long) this.values[i]).longValue();
                total = FieldWriter.computeUInt64SizeNoTag(longValue) + FieldWriter.computeTagSize(fieldNumber) + total;
            } else if (wireType == 1) {
                ((Long) this.values[i]).getClass();
                total += FieldWriter.computeTagSize(fieldNumber) + 8;
            } else if (wireType == 2) {
                total += FieldWriter.computeBytesSize(fieldNumber, (ByteBlob) this.values[i]);
            } else if (wireType == 3) {
                // A group is counted as two tags (start and end) plus the nested set's own size,
                // which that set caches on its own.
                total += (FieldWriter.computeTagSize(fieldNumber) * 2) + ((UnknownFieldSet) this.values[i]).getSerializedSize();
            } else if (wireType == 5) {
                ((Integer) this.values[i]).getClass();
                total += FieldWriter.computeTagSize(fieldNumber) + 4;
            } else {
                throw new IllegalStateException(ParseError.invalidWireType());
            }
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Returns true after storing a field. It returns false only for an end-group tag, which tells
     * the group-reading loop to stop.
     */
    public final boolean parseField(int tag, ByteReader byteReader) throws ParseError {
        checkMutable();
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            addField(tag, Long.valueOf(byteReader.readUInt64()));
            return true;
        } else if (wireType == 1) {
            addField(tag, Long.valueOf(byteReader.readFixed64()));
            return true;
        } else if (wireType == 2) {
            addField(tag, byteReader.readBytes());
            return true;
        } else if (wireType == 3) {
            // Reads nested fields until a tag of 0, which ends the input, or until a nested call
            // meets an end-group tag and returns false.
            UnknownFieldSet group = new UnknownFieldSet();
            int readTag;
            do {
                readTag = byteReader.readTag();
                if (readTag == 0) {
                    break;
                }
            } while (group.parseField(readTag, byteReader));
            // The group must be closed by its matching end-group tag
            byteReader.checkLastTagWas(fieldNumber << 3 | 4);
            addField(tag, group);
            return true;
        } else if (wireType == 4) {
            // An end-group tag is checked against the last tag read, and it is never stored.
            byteReader.checkLastTagWas(tag);
            return false;
        } else if (wireType == 5) {
            addField(tag, Integer.valueOf(byteReader.readFixed32()));
            return true;
        } else {
            throw ParseError.invalidWireType();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares count, then tags, then values, over the used slots only; capacity and the
        // mutable flag are ignored. Order matters, so the same fields in a different order are not
        // equal.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        if (this.count != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < this.count; i++) {
            if (ownTags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = other.values;
        for (int i = 0; i < this.count; i++) {
            if (!ownValues[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends after growing the arrays as needed. Duplicate tags are kept as separate entries in
     * insertion order.
     */
    public final void addField(int tag, Object value) {
        checkMutable();
        ensureCapacity(this.count + 1);
        int[] currentTags = this.tags;
        int index = this.count;
        currentTags[index] = tag;
        this.values[index] = value;
        this.count = index + 1;
    }

    public final void writeTo(OutputSink sink) {
        // An empty set writes nothing and does not touch the writer.
        if (this.count != 0) {
            FieldWriter writer = (FieldWriter) sink.writer;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    writer.writeUInt64(((Long) value).longValue(), fieldNumber);
                } else if (wireType == 1) {
                    writer.writeFixed64(((Long) value).longValue(), fieldNumber);
                } else if (wireType == 2) {
                    writer.writeBytes(fieldNumber, (ByteBlob) value);
                } else if (wireType == 3) {
                    // A group is written as its start tag, then its nested fields through the same
                    // sink, then the end tag with the same field number.
                    writer.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) value).writeTo(sink);
                    writer.writeTag(fieldNumber, 4);
                } else if (wireType == 5) {
                    writer.writeFixed32(fieldNumber, ((Integer) value).intValue());
                } else {
                    throw new RuntimeException(ParseError.invalidWireType());
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses only the count and the used slots, which keeps it in line with equals. Example: an
        // empty set gives ((527 × 31 + 17) × 31) + 17 = 506991.
        int result = (527 + this.count) * 31;
        int[] currentTags = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < this.count; i++) {
            tagsHash = (tagsHash * 31) + currentTags[i];
        }
        int combined = (result + tagsHash) * 31;
        Object[] currentValues = this.values;
        for (int i = 0; i < this.count; i++) {
            valuesHash = (valuesHash * 31) + currentValues[i].hashCode();
        }
        return combined + valuesHash;
    }
}
