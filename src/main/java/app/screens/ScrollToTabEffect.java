package app.screens;

import i0.r0_2;

import z3.j_2;

/**
 * Moves the pager to the tab the bottom bar selected.
 */
@i4.e_2(c = "app.screens.TimerScreenKt$TimerScreen$1", f = "TimerScreen.kt", l = {}, m = "invokeSuspend")
public final class ScrollToTabEffect extends i4.i_2 implements m4.p_2 {
    public final j_2 $pagerState;
    public final r0_2<Integer> $selectedTab;

    public ScrollToTabEffect(j_2 pagerState, r0_2<Integer> selectedTab, g4.d_2<? super ScrollToTabEffect> completion) {
        super(2, (g4.d_2) completion);
        this.$pagerState = pagerState;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new ScrollToTabEffect(this.$pagerState, this.$selectedTab, (g4.d_2) completion);
    }

    @Override
    public Object f2(Object scope, Object completion) {
        return ((ScrollToTabEffect) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        this.$pagerState.scrollToPage(this.$selectedTab.getValue());
        return e4.k_2.a;
    }
}
