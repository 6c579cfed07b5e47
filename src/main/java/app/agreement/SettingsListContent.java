package app.agreement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the list with five items in a fixed order: two shared HomeContent items, the user
 * agreement card, the privacy card, then the last shared item.
 */
public final class SettingsListContent extends Lambda implements Function1 {
    public final MutableState<String> $titleState;
    public final MutableState<String> $messageState;
    public final MutableState<Boolean> $acceptedState;

    public SettingsListContent(MutableState<String> $titleState, MutableState<String> $messageState, MutableState<Boolean> $acceptedState) {
        super(1);
        this.$titleState = $titleState;
        this.$messageState = $messageState;
        this.$acceptedState = $acceptedState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        u.g_2 lazyColumn = (u.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        HomeContent homeContentVar = HomeContent.instance;
        u.g_2.a_2.a(lazyColumn, null, HomeContent.headerItem, 1, null);
        u.g_2.a_2.a(lazyColumn, null, HomeContent.updateItem, 1, null);
        // Both cards are built fresh on each call and get the same three states, so a click on
        // either one drives the same dialog.
        u.g_2.a_2.a(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985531135, true, new UserAgreementItem($titleState, $messageState, this.$acceptedState)), 1, null);
        u.g_2.a_2.a(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985531368, true, new PrivacyPolicyItem($titleState, $messageState, this.$acceptedState)), 1, null);
        u.g_2.a_2.a(lazyColumn, null, HomeContent.feedbackItem, 1, null);
        return Unit.INSTANCE;
    }
}
