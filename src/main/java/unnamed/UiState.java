package unnamed;

/** The state BannerContent shows (loading, the error message, the banner's data); no caller builds BannerContent, so no real state is known to be it. */
public class UiState {
    public boolean isLoading;
    public String message;
    public BannerData action;
}
