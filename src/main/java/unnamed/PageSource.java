package unnamed;

/** The cloud overview's pager as its list pages' create buttons receive it. */
public interface PageSource {
}
