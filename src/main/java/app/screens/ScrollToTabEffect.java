/*
 * Coroutine body that TimerScreen hands to LaunchedEffect, keyed on the selected tab. Each run
 * reads the selected tab's current value and asks the pager to scroll to that page. Because the
 * effect is keyed on that value, a new selection cancels the running copy and starts a fresh one.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import com.google.accompanist.pager.PagerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the pager to the tab the bottom bar selected.
 */
@DebugMetadata(c = "app.screens.TimerScreenKt$TimerScreen$1", f = "TimerScreen.kt", l = {}, m = "invokeSuspend")
public final class ScrollToTabEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState $pagerState;
    public final MutableState<Integer> $selectedTab;

    public ScrollToTabEffect(PagerState pagerState, MutableState<Integer> selectedTab, Continuation<? super ScrollToTabEffect> completion) {
        super(2, (Continuation) completion);
        this.$pagerState = pagerState;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh copy around the same pager state and selected tab, so each launch starts
        // from the beginning.
        return (Continuation<Unit>) (Continuation) new ScrollToTabEffect(this.$pagerState, this.$selectedTab, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToTabEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the pager is touched.
        ResultKt.throwOnFailure(result);
        this.$pagerState.scrollToPage(this.$selectedTab.getValue());
        return Unit.INSTANCE;
    }
}
