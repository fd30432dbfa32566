/*
 * Builds text step by step while keeping annotation ranges attached to it. When annotated text is
 * appended, each of its ranges is shifted by the builder's length at that moment, so every index
 * points into the combined text. Plain characters and sequences go straight into the StringBuilder
 * and add no ranges. toAnnotatedString copies the text and turns the mutable ranges into immutable
 * ones, giving any unset end the final length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
   public final StringBuilder builder = new StringBuilder(16);
   /**
    * Ranges in builder coordinates, kept in append order; every append method adds to this list
    * and toAnnotatedString reads it.
    */
   public final ArrayList annotations;

   public AnnotatedStringBuilder(AnnotatedText text) {
      new ArrayList<>();
      this.annotations = new ArrayList<>();
      new ArrayList<>();
      this.appendAnnotated(text);
   }

   public final void appendAnnotated(AnnotatedText text) {
      StringBuilder builder = this.builder;
      // The offset must be read before the text is appended. Example: the builder holds "ab", so
      // the offset is 2, and a range 0..1 of the appended "xy" is stored as 2..3.
      int offset = builder.length();
      builder.append(text.text);
      List ranges = text.annotations;
      if(ranges != null) {
         int index = 0;

         for(int size = ranges.size(); index < size; ++index) {
            AnnotationRange range = (AnnotationRange)ranges.get(index);
            this.annotations.add(new MutableRange(range.start + offset, range.end + offset, range.item, range.tag));
         }
      }

   }

   @Override
   public final Appendable append(char c) {
      this.builder.append(c);
      return this;
   }

   @Override
   public final Appendable append(CharSequence sequence) {
      // Only AnnotatedText keeps its ranges, through appendAnnotated; any other CharSequence is
      // appended as plain characters.
      if(sequence instanceof AnnotatedText) {
         this.appendAnnotated((AnnotatedText)sequence);
         return this;
      } else {
         this.builder.append(sequence);
         return this;
      }
   }

   @Override
   public final Appendable append(CharSequence sequence, int start, int end) {
      if(sequence instanceof AnnotatedText) {
         AnnotatedText text = (AnnotatedText)sequence;
         int offset = this.builder.length();
         this.builder.append(text.text, start, end);
         // The ranges for start..end come from AnnotatedTextUtils.rangesBetween, and each is
         // shifted by the builder length read before this append.
         List ranges = AnnotatedTextUtils.rangesBetween(text, start, end, null);
         if(ranges != null) {
            int index = 0;

            for(int size = ranges.size(); index < size; ++index) {
               AnnotationRange range = (AnnotationRange)ranges.get(index);
               this.annotations.add(new MutableRange(range.start + offset, range.end + offset, range.item, range.tag));
            }
         }

         return this;
      } else {
         this.builder.append(sequence, start, end);
         return this;
      }
   }

   public final AnnotatedText toAnnotatedString() {
      StringBuilder builder = this.builder;
      String text = builder.toString();
      ArrayList annotations = this.annotations;
      int capacity = annotations.size();
      ArrayList ranges = new ArrayList(capacity);
      int index = 0;

      for(int size = annotations.size(); index < size; ++index) {
         MutableRange range = (MutableRange)annotations.get(index);
         // This is the length of the whole text, so an unset end reaches past text appended after
         // the range was added.
         int length = builder.length();
         // An unset end means the range runs to the end of the text
         int end = range.end;
         if(end == Integer.MIN_VALUE) {
            end = length;
         }

         if(end == Integer.MIN_VALUE) {
            ErrorReporter.throwIllegalState("Item.end should be set first");
         }

         ranges.add(new AnnotationRange(range.start, end, range.item, range.tag));
      }

      return new AnnotatedText(text, ranges);
   }
}
