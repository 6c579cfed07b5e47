package app.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.e1_2;
import t.g1_2;

/**
 * List item showing the privacy policy card. Its click handler writes into the three dialog states
 * passed in.
 */
public final class PrivacyPolicyItem extends Lambda implements Function3 {
    public final i0.r0_2<String> $titleState;
    public final i0.r0_2<String> $messageState;
    public final i0.r0_2<Boolean> $acceptedState;

    public PrivacyPolicyItem(i0.r0_2<String> $titleState, i0.r0_2<String> $messageState, i0.r0_2<Boolean> $acceptedState) {
        super(3);
        this.$titleState = $titleState;
        this.$messageState = $messageState;
        this.$acceptedState = $acceptedState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.k()) {
            composer.i();
        } else {
            i0.r0_2<String> titleState = this.$titleState;
            i0.r0_2<String> messageState = this.$messageState;
            i0.r0_2<Boolean> acceptedState = this.$acceptedState;
            composer.l(-3686095);
            // This uses | rather than ||, so D is called on all three states every time, even
            // after an earlier one reports a change.
            boolean zChanged = composer.D(titleState) | composer.D(messageState) | composer.D(acceptedState);
            Object objRememberedValue = composer.r();
            // Remember the click action until one of the states changes
            remembered: {
                // A new PrivacyPolicyAction is built and stored with f only when a state changed
                // or r() returned the i0.g_2.a_2.b marker. Otherwise the stored action is reused.
                if (!zChanged) {
                    int composerMarker = i0.g_2.a_5;
                    if (objRememberedValue != i0.g_2.a_2.b) {
                        break remembered;
                    }
                }
                objRememberedValue = new PrivacyPolicyAction(titleState, messageState, acceptedState);
                composer.f(objRememberedValue);
            }
            composer.p();
            AboutComposables.MessageCard("隐私政策", null, (Function0) objRememberedValue, composer, 6, 2);
            int modifierFlag = t0.f_2.g;
            // 16 spacer after the card.
            g1_2.a(e1_2.h(t0.f_2.a_2.l, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
