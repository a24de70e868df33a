package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The onboarding pager's next button: on the last page it finishes onboarding; otherwise it moves
 * the pager to the next page in the screen's coroutine scope.
 */
public final class NextPageAction implements VehicleAction {
    private final boolean lastPage;
    private final VehicleAction onFinish;
    private final TaskScope scope;
    private final PagerStateHolder pagerState;

    public NextPageAction(boolean lastPage, VehicleAction onFinish, TaskScope scope, PagerStateHolder pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (lastPage) {
            onFinish.invoke();
        } else {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                        pagerState.scrollToPage(pagerState.currentPage() + 1);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
