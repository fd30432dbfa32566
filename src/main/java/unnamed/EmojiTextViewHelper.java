/*
 * Keeps a TextView's input filters and transformation method in step with one enabled flag. When
 * the flag is set, updateFilters appends the helper's own TextViewInputFilter if it is absent, and
 * updateTransformation wraps the current transformation in an EmojiTransformationMethod. When the
 * flag is cleared, every TextViewInputFilter is removed and an existing wrapper is replaced by its
 * delegate. setEnabledState stores the flag and applies both changes to the view, transformation
 * first.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper extends ActionDialog {
    public final TextView textView;
    public final TextViewInputFilter maxLengthFilter;
    public boolean transformationEnabled;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        transformationEnabled = true;
        maxLengthFilter = new TextViewInputFilter(textView);
    }

    @Override
    public final InputFilter[] updateFilters(InputFilter[] filters) {
        if (transformationEnabled) {
            boolean filterExists = false;
            for (InputFilter inputFilter : filters) {
                // The check is by identity, so only this helper's own instance counts; for
                // example, [A, B] becomes [A, B, maxLengthFilter] even if A is another
                // TextViewInputFilter.
                if (inputFilter == maxLengthFilter) {
                    filterExists = true;
                    break;
                }
            }

            if (filterExists) {
                return filters;
            }

            InputFilter[] updatedFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, updatedFilters, 0, filters.length);
            updatedFilters[filters.length] = maxLengthFilter;
            return updatedFilters;
        } else {
            // Every TextViewInputFilter is dropped, not only this helper's own. The SparseArray
            // keys are the indices to skip, so [A, F, B] with F a TextViewInputFilter yields [A,
            // B].
            SparseArray<InputFilter> filtersToRemove = new SparseArray<>(1);

            for (int i = 0; i < filters.length; i++) {
                if (filters[i] instanceof TextViewInputFilter) {
                    filtersToRemove.put(i, filters[i]);
                }
            }

            if (filtersToRemove.size() == 0) {
                return filters;
            }

            int newLength = filters.length;
            InputFilter[] currentFilters = new InputFilter[filters.length - filtersToRemove.size()];

            int index = 0;
            for (int i = 0; i < newLength; i++) {
                if (filtersToRemove.indexOfKey(i) < 0) {
                    currentFilters[index] = filters[i];
                    index++;
                }
            }
            return currentFilters;
        }
    }

    @Override
    public final void onInputEnabledChanged(boolean enabled) {
        // Only enabling input reapplies the transformation; disabling input leaves it unchanged.
        if (enabled) {
            updateTransformation();
        }
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        transformationEnabled = enabled;
        updateTransformation();
        // Filters are read from the view, adjusted for the new flag and written back.
        textView.setFilters(updateFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();

        if (transformationEnabled) {
            // A password transformation is never wrapped, and an existing emoji wrapper is not
            // wrapped a second time.
            if (!(transformationMethod instanceof EmojiTransformationMethod)
                    && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            transformationMethod =
                    ((EmojiTransformationMethod) transformationMethod).delegate;
        }

        textView.setTransformationMethod(transformationMethod);
    }
}
