package app.agreement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.t1_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.a1_2;
import t.e1_2;
import t.g1_2;
import t.y0_2;
import util.ComposeOutlines;

/**
 * Stateless item: a 16 spacer, then one full-width row holding the advanced-settings and about
 * entries with another 16 spacer between them.
 */
public final class AdvancedSettingsItems extends Lambda implements Function3 {
    public static final AdvancedSettingsItems INSTANCE = new AdvancedSettingsItems();

    public AdvancedSettingsItems() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f_2.a_2 companion = t0.f_2.a_2.l;
            // This one value sets both the spacer above the row and the gap between the two
            // entries, so changing it moves both.
            float dpf = 16;
            g1_2.a(e1_2.h(companion, dpf), composer, 6);
            t.c_2 arrangements = t.c_2.a;
            t.c_2.e_2 arrangement = t.c_2.h;
            t0.f_2 fillWidth = e1_2.g(companion, 0.0F, 1);
            composer.startReplaceableGroup(-1989997165);
            k1.r_2 measurePolicy = y0_2.a(arrangement, t0.a_2.a_3.h, composer, 6);
            composer.startReplaceableGroup(1376089394);
            // Layout node setup: measure policy, density, layout direction and view configuration
            c2.b_2 density = composer.consume(androidx.compose.ui.platform.m0_2.e_3);
            c2.j_2 layoutDirection = composer.consume(androidx.compose.ui.platform.m0_2.j_3);
            t1_2 viewConfiguration = composer.consume(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(m1.a_2.f);
            Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> materializer = k1.n_2.a(fillWidth);
            // Building needs composer.getApplier() to be an Applier. Otherwise invalidApplier()
            // runs, and if it returns, throw null raises a NullPointerException before any node is
            // made.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // getInserting() decides between createNode(factory) and useNode(). The Updater.set
            // writes that follow run on either path.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, m1.a_2.a_3.e_3);
            Updater.set(composer, density, m1.a_2.a_3.d_4);
            Updater.set(composer, layoutDirection, m1.a_2.a_3.f);
            SkippableUpdater skippableUpdate = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            a1_2 rowScope = a1_2.a;
            // Both entries get identical rowScope.m arguments, so they are laid out alike. Change
            // both together to keep them matching.
            SettingsRows.settingsItemRow(top.gardedor.heping.R.drawable.settings_black, "高级设置", "更多细项设定",
                    rowScope.m(companion, 1.0F, true), OpenMainSettingAction.INSTANCE, composer, 25008, 0);
            g1_2.a(e1_2.k(companion, dpf), composer, 6);
            SettingsRows.settingsItemRow(top.gardedor.heping.R.drawable.about, "关于和屏", "联系开发者",
                    rowScope.m(companion, 1.0F, true), OpenAboutAction.INSTANCE, composer, 25008, 0);
            ComposeOutlines.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
