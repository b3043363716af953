package app.plate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of DropdownComponents.loadMoreFooter, relaunched when either flag flips:
 * once the footer is composed with more to load and nothing loading, it asks for the next page
 * (the footer reached the screen), so the list pages on scrolling; the load button stays as the
 * manual fallback. Runs without suspending; the continuation argument is unused.
 */
public final class LoadMoreEffect implements Function2<Object, Object, Object> {
    public final boolean showLoadButton;
    public final boolean isLoadingMore;
    public final Function0 onLoadMore;

    public LoadMoreEffect(boolean showLoadButton, boolean isLoadingMore, Function0 onLoadMore, Object continuation) {
        this.showLoadButton = showLoadButton;
        this.isLoadingMore = isLoadingMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.showLoadButton && !this.isLoadingMore) {
            this.onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
