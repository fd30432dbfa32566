/*
 * Folds one source part into a running part count for a multipart compose and checks the size
 * limits. It is called as a BiFunction with the count so far and an optional override. It may
 * replace the part at index in the shared list, adds the part's size to the first slot of
 * totalBytes (which carries the byte sum across calls), and returns the new count.
 */
package unnamed;

import java.util.List;
import java.util.function.BiFunction;

public final class MultipartCountCombiner implements BiFunction {
    public final List parts;
    public final int index;
    public final boolean enforceMinPartSize;
    public final long[] totalBytes;

    public MultipartCountCombiner(List list, int i, boolean z, long[] jArr) {
        this.parts = list;
        this.index = i;
        this.enforceMinPartSize = z;
        this.totalBytes = jArr;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        PartOverride partOverride = (PartOverride) obj2;
        List list = this.parts;
        int i = this.index;
        SourcePart sourcePart = (SourcePart) list.get(i);
        // An override replaces the listed part with the override's size and etag. The list is
        // updated in place, so later readers of it see the new values.
        if (partOverride != null) {
            sourcePart = new SourcePart(sourcePart, partOverride.size, partOverride.etag);
            list.set(i, sourcePart);
        }
        String strQ = "source " + sourcePart.bucket + "/" + sourcePart.objectName;
        long j = sourcePart.objectSize.longValue();
        // A size of zero or less is reported through SizeMatcher.fail.
        if (0 >= j) {
            SizeMatcher.fail("source ", strQ, ": offset is beyond object size ", sourcePart.objectSize);
            return null;
        }
        if (j < 0) {
            SizeMatcher.fail("source ", strQ, ": insufficient object size ", sourcePart.objectSize);
            return null;
        }
        // With enforcement on, a source smaller than 5242880 bytes is rejected even when it forms
        // a single part.
        if (this.enforceMinPartSize && j < 5242880) {
            throw new IllegalArgumentException("source " + strQ + ": " + ("size " + j + " must be greater than 5242880"));
        }
        long[] jArr = this.totalBytes;
        long j2 = jArr[0] + j;
        jArr[0] = j2;
        // The sum is checked after it is stored, so totalBytes has already grown when this limit
        // fails.
        if (j2 > 5497558138880L) {
            ComposeErrorHelper.fail("source objects yield destination object size greater than 5497558138880");
            return null;
        }
        Integer numValueOf = Integer.valueOf(num.intValue() + 1);
        long j3 = 5368709120L;
        // Sources larger than the maximum part size are split into several parts.
        if (j > 5368709120L) {
            // Example: 11000000000 bytes gives 2 whole parts of 5368709120 and a remainder of
            // 262581760. That makes 3 parts, and the last one (262581760 bytes) is above the
            // minimum.
            long j4 = j / 5368709120L;
            long j5 = j - (5368709120L * j4);
            if (j5 > 0) {
                j4++;
                j3 = j5;
            }
            if (j3 < 5242880 && this.enforceMinPartSize) {
                String str = "source " + strQ + ": " + ("multipart split upload for " + j + " yields last part size less than 5242880");
                throw new IllegalArgumentException(str);
            }
            numValueOf = Integer.valueOf(num.intValue() + ((int) j4));
        }
        // The limit applies to the cumulative count, so it can fail on a later source even when
        // that source alone is small.
        if (numValueOf.intValue() <= 10000) {
            return numValueOf;
        }
        throw new IllegalArgumentException("source objects yield multipart count " + numValueOf + " more than allowed multipart count 10000");
    }
}
