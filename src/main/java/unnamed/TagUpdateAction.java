/*
 * Action that reads form state each time it runs. In bulk mode it sends the trimmed host name and
 * the cleaned comma-separated tag list to the repository's update. Otherwise it hands the trimmed
 * host name, user name and token to the notifier. Either way it returns UnitResult.VALUE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagUpdateAction implements Action {
    public final MutableValue $hostName;
    public final MutableValue $tagList;
    public final MutableValue $token;
    public final MutableValue $useBulkMode;
    public final MutableValue $userName;
    public final ComposableFunction2 $repository;
    public final TripleCallback $notifier;

    public TagUpdateAction(ComposableFunction2 composableFunction2, TripleCallback tripleCallback, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.$repository = composableFunction2;
        this.$notifier = tripleCallback;
        this.$useBulkMode = mutableValue;
        this.$hostName = mutableValue2;
        this.$tagList = mutableValue3;
        this.$userName = mutableValue4;
        this.$token = mutableValue5;
    }

    @Override // unnamed.Action
    public final Object run() {
        // Reads the current bulk-mode flag on every run, so the branch follows the latest state
        // value.
        boolean booleanValue = ((Boolean) this.$useBulkMode.getValue()).booleanValue();
        ComposeStateValue composeStateValue = this.$hostName;
        if (booleanValue) {
            String string = StringExtensions.trim((String) composeStateValue.getValue()).toString();
            // Splits on commas and trims each piece, then the filter below drops empty ones. For
            // example, " a, ,b," gives [a, b].
            Iterable iterableSplit = StringExtensions.split((String) this.$tagList.getValue(), new char[]{','});
            // sizeOrDefault with 10 only sets the starting capacity of the list; it does not limit
            // the number of tags.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterableSplit, 10));
            Iterator it2 = iterableSplit.iterator();
            while (it2.hasNext()) {
                arrayList.add(StringExtensions.trim((String) it2.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            // Pieces that were blank before trimming are removed here, so no empty tag reaches
            // update.
            for (Object obj : arrayList) {
                if (((String) obj).length() > 0) {
                    arrayList2.add(obj);
                }
            }
            this.$repository.update(string, arrayList2);
        } else {
            // Each string is trimmed before the callback, so leading and trailing spaces never
            // reach the notifier.
            String string2 = StringExtensions.trim((String) composeStateValue.getValue()).toString();
            String string3 = StringExtensions.trim((String) this.$userName.getValue()).toString();
            String string4 = StringExtensions.trim((String) this.$token.getValue()).toString();
            this.$notifier.accept(string2, string3, string4);
        }
        return UnitResult.VALUE;
    }
}
