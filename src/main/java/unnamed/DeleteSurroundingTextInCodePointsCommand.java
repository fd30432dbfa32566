/*
 * Edit command that counts lengthBeforeCursor code points back from the selection end and
 * lengthAfterCursor code points forward from the selection start, converting each count into a
 * number of chars. It then applies those char ranges to the buffer through setSelection. Equality,
 * hash and toString use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // Negative lengths are rejected, so each loop below runs zero or more times.
      if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
         ValidationUtils.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
               + " respectively.");
      }
   }

   @Override
   public final void applyTo(EditingBuffer buffer) {
      // surrogate pairs count as one code point but take two chars
      int beforeCount = 0;
      // Each step looks at the two chars just before the part already counted: a high surrogate
      // followed by a low surrogate adds 2, anything else adds 1. For example, asking for one code
      // point in front of an emoji pair gives beforeCount 2.
      for (int step = 0; step < this.lengthBeforeCursor; ++step) {
         int next = beforeCount + 1;
         int end = buffer.end;
         // Reaching the buffer start clamps the count to end, the number of chars before the
         // selection end, so a request longer than the text stops at index 0.
         if (end <= next) {
            beforeCount = end;
            break;
         }

         char prevChar = buffer.charAt(end - next - 1);
         char nextChar = buffer.charAt(buffer.end - next);
         if (Character.isHighSurrogate(prevChar) && Character.isLowSurrogate(nextChar)) {
            beforeCount += 2;
         } else {
            beforeCount = next;
         }
      }

      int afterCount = 0;
      for (int step = 0; step < this.lengthAfterCursor; ++step) {
         int next = afterCount + 1;
         int start = buffer.start;
         GapBuffer text = buffer.text;
         // Running into the text end clamps the count to the chars left after start.
         if (start + next >= text.length()) {
            afterCount = text.length() - buffer.start;
            break;
         }

         // Same pair test going forward: a high surrogate followed by a low surrogate counts as 2.
         char prevChar = buffer.charAt(buffer.start + next - 1);
         char nextChar = buffer.charAt(buffer.start + next);
         if (Character.isHighSurrogate(prevChar) && Character.isLowSurrogate(nextChar)) {
            afterCount += 2;
         } else {
            afterCount = next;
         }
      }

      // The range after start is applied first, then the range ending at end; each reads the
      // buffer's current start or end just before its call.
      int start = buffer.start;
      buffer.setSelection(start, afterCount + start);
      int end = buffer.end;
      buffer.setSelection(end - beforeCount, end);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
         return false;
      }
      DeleteSurroundingTextInCodePointsCommand command = (DeleteSurroundingTextInCodePointsCommand) other;
      if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
         return false;
      }
      return this.lengthAfterCursor == command.lengthAfterCursor;
   }

   @Override
   public final int hashCode() {
      // Combines the two lengths with multiplier 31, so (2, 3) hashes to 65.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      return StringUtils.appendWithSuffix(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor)
            .append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
   }
}
