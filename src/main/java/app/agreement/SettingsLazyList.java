/*
 * Content builder for a LazyColumn that adds four items in order: the lambdas held in
 * MainSettingItems.permissionItem, autoHideFromRecentItem and subtitleItem, then a caption-style
 * item built around the held dialog-visibility state.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsLazyList extends Lambda implements Function1 {
    public final MutableState<Boolean> $dialogVisible;

    public SettingsLazyList(MutableState<Boolean> mutableState) {
        super(1);
        this.$dialogVisible = mutableState;
    }

    @Override
    public Object invoke(Object o1) {
        LazyListScope LazyColumn = (LazyListScope) o1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A null key is passed, so each item is identified by its position in the list.
        LazyListScope.DefaultImpls.item(LazyColumn, null, MainSettingItems.permissionItem, 1, null);
        LazyListScope.DefaultImpls.item(LazyColumn, null, MainSettingItems.autoHideFromRecentItem, 1, null);
        LazyListScope.DefaultImpls.item(LazyColumn, null, MainSettingItems.subtitleItem, 1, null);
        // Only this item is built anew on each call: a new CaptionStyleItem wrapping
        // $dialogVisible is wrapped in a composable lambda with key -985531574.
        LazyListScope.DefaultImpls.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985531574, true, new CaptionStyleItem(this.$dialogVisible)), 1, null);
        return Unit.INSTANCE;
    }
}
