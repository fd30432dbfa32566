/*
 * Holds a list response's paging fields: page and page size as ints, and previous, next and last
 * page and total count as nullable Integers. The decoding constructor puts defaults in place of
 * elements the decoder did not see: page 1, 25 per page, and null for the rest. So an empty object
 * decodes to Pagination(1, 25, null, null, null, null). The second constructor keeps values as
 * given. equals and hashCode cover all six fields, with Objects.equals handling the nulls.
 */
package unnamed;

import java.util.Objects;

/**
 * Page information of a Cloud API list response.
 */
@SerializableMarker
public final class Pagination {
    public final int page;
    public final int perPage;
    public final Integer previousPage;
    public final Integer nextPage;
    public final Integer lastPage;
    public final Integer totalEntries;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public Pagination(int seen, int page, int perPage, Integer previousPage, Integer nextPage, Integer lastPage, Integer totalEntries) {
        // Example: seen 3 keeps page and perPage as decoded, and because bits 4 to 32 are clear it
        // nulls the other four even if values were passed.
        this.page = (seen & 1) == 0 ? 1 : page;
        this.perPage = (seen & 2) == 0 ? 25 : perPage;
        this.previousPage = (seen & 4) == 0 ? null : previousPage;
        this.nextPage = (seen & 8) == 0 ? null : nextPage;
        this.lastPage = (seen & 16) == 0 ? null : lastPage;
        this.totalEntries = (seen & 32) == 0 ? null : totalEntries;
    }

    public Pagination(int page, int perPage, Integer previousPage, Integer nextPage, Integer lastPage, Integer totalEntries) {
        this.page = page;
        this.perPage = perPage;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
        this.lastPage = lastPage;
        this.totalEntries = totalEntries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pagination)) {
            return false;
        }
        Pagination o = (Pagination) other;
        return this.page == o.page
                && this.perPage == o.perPage
                && Objects.equals(this.previousPage, o.previousPage)
                && Objects.equals(this.nextPage, o.nextPage)
                && Objects.equals(this.lastPage, o.lastPage)
                && Objects.equals(this.totalEntries, o.totalEntries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.page, this.perPage, this.previousPage, this.nextPage, this.lastPage, this.totalEntries);
    }

    @Override
    public String toString() {
        return "Pagination(" + "page=" + this.page + ", " + "perPage=" + this.perPage + ", " + "previousPage=" + this.previousPage + ", " + "nextPage=" + this.nextPage + ", " + "lastPage=" + this.lastPage + ", " + "totalEntries=" + this.totalEntries + ")";
    }
}
