package app.focus;

import androidx.compose.runtime.MutableState;

import app.prefs.PrefsStore;

/**
 * Stores a settings switch under its key each time its value changes.
 */
@i4.e_2(c = "app.focus.FocusSettingsKt$SettingSwitchItem$1$1$1", f = "FocusSettings.kt", l = {}, m = "invokeSuspend")
public final class SettingsSyncEffect extends i4.i_2 implements m4.p_2 {
    public final String $key;
    public final MutableState<Boolean> $state;

    public SettingsSyncEffect(String key, MutableState<Boolean> state, g4.d_2<? super SettingsSyncEffect> completion) {
        super(2, (g4.d_2) completion);
        this.$key = key;
        this.$state = state;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new SettingsSyncEffect(this.$key, this.$state, (g4.d_2) completion);
    }

    @Override
    public Object f2(Object scope, Object completion) {
        return ((SettingsSyncEffect) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        PrefsStore.putBoolean(this.$key, FocusSettingsKt.readBoolean(this.$state));
        return e4.k_2.a;
    }
}
