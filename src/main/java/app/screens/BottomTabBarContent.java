package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.accompanist.pager.PagerState;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomTabBarContent extends Lambda implements Function3 {
    public final PagerState $pagerState;
    public final MutableState<Integer> $selectedTab;
    public final List<String> $tabs;

    public BottomTabBarContent(List<String> list, PagerState pagerState, MutableState<Integer> selectedTab) {
        super(3);
        this.$tabs = list;
        this.$pagerState = pagerState;
        this.$selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeFlag;
        boolean selected;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // The scope's own state is computed only when the caller left bits 14 unset. It is 4 if
        // changed(rowScope) is true, else 2.
        if ((changed & 14) == 0) {
            if (composer.changed(rowScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        // Mask 91 excludes bit 4, so a changed scope alone does not block skipping. For example,
        // changed 22 masks to 18 and the whole row is skipped if getSkipping() holds.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Iterable<String> iterable = this.$tabs;
        PagerState pagerState = this.$pagerState;
        MutableState<Integer> selectedTab = this.$selectedTab;
        int index = 0;
        for (String title : iterable) {
            int nextIndex = index + 1;
            // Index counts up from 0, so this branch is reached only if the count passes
            // Integer.MAX_VALUE and wraps.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Selection follows pagerState.getCurrentPage(), not selectedTab. Clicking writes
            // selectedTab, but the highlight changes only when getCurrentPage() does.
            if (pagerState.getCurrentPage() == index) {
                selected = true;
            } else {
                selected = false;
            }
            long selectedContentColor = composer.consume(ColorsKt.getLocalColors()).getOnPrimary();
            long unselectedContentColor = composer.consume(ColorsKt.getLocalColors()).getSecondaryVariant();
            Integer indexKey = Integer.valueOf(index);
            // Each tab reads its remembered action between startReplaceableGroup(-3686552) and
            // endReplaceableGroup(). Both selectedTab and the index decide whether it is reused.
            composer.startReplaceableGroup(-3686552);
            boolean keysChanged = composer.changed(selectedTab) | composer.changed(indexKey);
            Object onClick = composer.rememberedValue();
            // Reuse the remembered click action unless its keys changed.
            if (keysChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SelectTabAction(index, selectedTab);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // Icon and title lambdas are created per tab under fixed keys. Only bits 14 of changed
            // pass through, combined with 0x180c00.
            BottomNavigationKt.BottomNavigationItem(rowScope, selected, (Function0) onClick, (Function2) ComposableLambdaKt.composableLambda(composer, -819889102, true, new TabIconContent(index, pagerState)), null, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819890114, true, new TabTitleContent(title)), false, null, selectedContentColor, unselectedContentColor, composer, (changed & 14) | 0x180c00, 0, 216);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
