/*
 * Builds the lazy list for one app's detail page from two items. Items are added in order: first a
 * DayItemRenderer over the given days, then a TimeLimitItem for the package name.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.data.AppUsage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The app detail page's list: the days' use, then the app's daily limit.
 */
public final class AppDetailContent extends Lambda implements Function1 {
    public final List<AppUsage> $days;
    public final String $packageName;

    public AppDetailContent(List<AppUsage> days, String packageName) {
        super(1);
        this.$days = days;
        this.$packageName = packageName;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Throws if the list scope is null.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // No key is given, so each item is tracked by its position; swapping these two calls swaps
        // them on screen.
        LazyListScope.DefaultImpls.item(list, null, ComposableLambdaKt.composableLambdaInstance(-985532761, true, new DayItemRenderer(this.$days)), 1, null);
        LazyListScope.DefaultImpls.item(list, null, ComposableLambdaKt.composableLambdaInstance(-985532842, true, new TimeLimitItem(this.$packageName)), 1, null);
        return Unit.INSTANCE;
    }
}
