/*
 * Supplies the about page's LazyColumn content. It holds the dialog's title, message and
 * visibility states that AboutContent.PageContent remembers, and on each invoke it adds five items
 * in a fixed order. Only the user agreement and privacy policy items receive those states.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the list with five items in a fixed order: two shared AboutContent items, the user
 * agreement card, the privacy card, then the last shared item.
 */
public final class AboutListContent extends Lambda implements Function1 {
    /**
     * All three states come from PageContent and are passed on unchanged; this class only forwards
     * them.
     */
    public final MutableState<String> $titleState;
    public final MutableState<String> $messageState;
    public final MutableState<Boolean> $showDialogState;

    public AboutListContent(MutableState<String> $titleState, MutableState<String> $messageState, MutableState<Boolean> $showDialogState) {
        super(1);
        this.$titleState = $titleState;
        this.$messageState = $messageState;
        this.$showDialogState = $showDialogState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LazyListScope.DefaultImpls.item(lazyColumn, null, AboutContent.headerItem, 1, null);
        LazyListScope.DefaultImpls.item(lazyColumn, null, AboutContent.updateItem, 1, null);
        // These two lambdas capture this instance's states, so they are created anew on every
        // invoke, unlike the shared static items. A null key leaves each item identified by its
        // position.
        LazyListScope.DefaultImpls.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985531135, true, new UserAgreementItem($titleState, $messageState, this.$showDialogState)), 1, null);
        LazyListScope.DefaultImpls.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985531368, true, new PrivacyPolicyItem($titleState, $messageState, this.$showDialogState)), 1, null);
        LazyListScope.DefaultImpls.item(lazyColumn, null, AboutContent.feedbackItem, 1, null);
        return Unit.INSTANCE;
    }
}
