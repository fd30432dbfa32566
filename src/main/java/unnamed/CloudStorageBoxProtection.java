/*
 * Serializable flag, named delete, that is optional on input and falls back to false. Equality and
 * hashing use that one boolean.
 */
package unnamed;

@SerializableMarker
public final class CloudStorageBoxProtection
{
    public static final CloudStorageBoxProtectionCompanion Companion;
    public final boolean delete;

    /**
     * Unlike the required-field classes, a clear bit 0 in n is not an error. The field takes the
     * default false, and b is ignored.
     */
    public CloudStorageBoxProtection(final int n, final boolean b) {
        if ((n & 0x1) == 0x0) {
            this.delete = false;
            return;
        }
        this.delete = b;
    }

    static {
        Companion = new CloudStorageBoxProtectionCompanion(null);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudStorageBoxProtection)) {
            return false;
        }
        final CloudStorageBoxProtection cloudStorageBoxProtection = (CloudStorageBoxProtection)o;
        return this.delete == cloudStorageBoxProtection.delete;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.delete);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CloudStorageBoxProtection(delete=");
        sb.append(this.delete);
        sb.append(")");
        return sb.toString();
    }
}
