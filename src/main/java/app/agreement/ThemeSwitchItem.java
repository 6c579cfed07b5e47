package app.agreement;

import t.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Screen content. It remembers one Boolean state, builds the settings list from it, and shows a
 * dialog while that state is true.
 */
public final class ThemeSwitchItem extends Lambda implements Function3 {
    public static final ThemeSwitchItem INSTANCE = new ThemeSwitchItem();

    public ThemeSwitchItem() {
        super(3);
    }

    /**
     * Used by EnableVisibleAction, which only ever passes true.
     */
    public static final void setSwitchState(i0.r0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        t0_2 it = (t0_2) o1;
        i0.g_2 composer = (i0.g_2) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changedFlags & 81) != 16 || !composer.k()) {
            // Remembered flag that controls whether the dialog is shown
            composer.l(-3687241);
            Object rememberedValue = composer.r();
            int composerKey = i0.g_2.a_5;
            Object empty = i0.g_2.a_2.b;
            // The state is created only when the slot holds the empty marker. It starts as
            // Boolean.FALSE and the same i0.r0_2 object is used afterwards.
            if (rememberedValue == empty) {
                rememberedValue = d.e_2.X(Boolean.FALSE, null, 2, null);
                composer.f(rememberedValue);
            }
            composer.p();
            i0.r0_2 mutableState = (i0.r0_2) rememberedValue;
            int modifierDefault = t0.f_2.g;
            t0.f_2.a_2 companion = t0.f_2.a_2.l;
            float padding = 16;
            // Three edges padded by 16 and one by 0.0F.
            t0.f_2 listModifier = d.e_2.g0(companion, padding, padding, padding, 0.0F, 8);
            composer.l(-3686930);
            boolean changed = composer.D(mutableState);
            Object rememberedValue2 = composer.r();
            // The list lambda is rebuilt when mutableState differs from the one seen before or the
            // slot is empty, so it always captures the current state.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsLazyList(mutableState);
                composer.f(rememberedValue2);
            }
            composer.p();
            u.c_2.a(listModifier, null, null, false, null, null, null, (Function1) rememberedValue2, composer, 0, 126);
            composer.l(-1599116809);
            // The dialog shows only while the flag is true. DismissDialogAction and AgreementScreen
            // receive the same state object.
            if ((Boolean) mutableState.getValue()) {
                composer.l(-3686930);
                boolean changed2 = composer.D(mutableState);
                Object rememberedValue3 = composer.r();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new DismissDialogAction(mutableState);
                    composer.f(rememberedValue3);
                }
                composer.p();
                e2.b_2.a((Function0) rememberedValue3, null, (Function2) d.e_2.A(composer, -819893863, true, new AgreementScreen((i0.MutableState) mutableState)), composer, 384, 2);
            }
            composer.p();
            // AutoHideEffect gets the constant Unit.INSTANCE as its first argument.
            e0.a_2.a(Unit.INSTANCE, AutoHideEffect.instance, composer);
            return Unit.INSTANCE;
        }
        composer.i();
        return Unit.INSTANCE;
    }
}
