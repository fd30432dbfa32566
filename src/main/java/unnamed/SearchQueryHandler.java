/*
 * Forwards a search string to the repository as a QueryTask and then clears the loading flag. Mode
 * 0 submits blank text as null, with task flag 0 and true. Any other mode submits the text
 * unchanged, with flag 1 and false.
 */
package unnamed;

public final class SearchQueryHandler implements Transformer {
    public final int mode;
    public final SearchRepository repository;
    public final ji3 loading;

    public SearchQueryHandler(SearchRepository repository, ji3 loading, int i) {
        this.mode = i;
        this.repository = repository;
        this.loading = loading;
    }

    @Override
    public final Object transform(Object obj) {
        String str = (String) obj;
        yn5 unit = yn5.a;
        int i = this.mode;
        ji3 loadingState = this.loading;
        SearchRepository searchRepository = this.repository;
        switch (i) {
            case 0:
                // getClass throws NullPointerException for a null string before anything is
                // submitted.
                str.getClass();
                if (StringExtensions.isBlank(str)) {
                    str = null;
                }
                searchRepository.submit(new QueryTask(searchRepository, str, null, 0), true);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                str.getClass();
                searchRepository.submit(new QueryTask(searchRepository, str, null, 1), false);
                loadingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
