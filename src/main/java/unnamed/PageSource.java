package unnamed;

/** The volume list view model (ConfigState) as the cloud overview's section headings (PageItemsLambda) receive it. */
public interface PageSource {
}
