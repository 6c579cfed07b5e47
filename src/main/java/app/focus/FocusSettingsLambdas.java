/*
 * Builds the focus settings page body as one shared composable lambda. It is a column with a
 * reminder section holding a switch, then a timer section that hands off to
 * FocusSettingsKt.TomatoTimerSettings. Each section title is followed by 8 of space, and the two
 * sections are separated by 16.
 */
package app.focus;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.lanrarix.TimePickerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import util.ComposeOutlines;

/**
 * The focus settings page's content: the reminder switch, then the pomodoro's lengths.
 */
public final class FocusSettingsLambdas {
    public static final FocusSettingsLambdas INSTANCE = new FocusSettingsLambdas();
    /**
     * Public, static and not final. It is created once with its fixed key, so readers get whatever
     * the field holds at call time.
     */
    public static Function3<Object, Composer, Integer, Unit> screenContent = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            -985537346, false, new Content());

    static final class Content extends Lambda implements Function3 {
        Content() {
            super(3);
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer c = (Composer) composerArg;
            // c and composer are the same object cast twice, so either may be passed.
            Composer composer = (Composer) composerArg;
            c.startReplaceableGroup(-1113030915);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            // Column at top-start with 16 horizontal and 0 vertical padding. Its children run
            // until ComposeOutlines.endLayout.
            TimePickerKt.layout(c, policy, PaddingKt.padding(Modifier.Companion, 16, 0));
            c.startReplaceableGroup(-1163856341);
            FocusSettingsKt.SectionTitle("\u6d88\u606f\u63d0\u9192", composer, 6);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), c, 6);
            FocusSettingsKt.SettingSwitchItem("\u4f11\u606f\u5f00\u59cb\u65f6\u63d0\u9192", "Focus-Setting-TomatoTip", false, composer, 438, 0);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), c, 6);
            FocusSettingsKt.SectionTitle("\u756a\u8304\u5de5\u4f5c", composer, 6);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), c, 6);
            FocusSettingsKt.TomatoTimerSettings(composer, 0);
            // Must stay last so that every child above is placed inside the column.
            ComposeOutlines.endLayout(c);
            return Unit.INSTANCE;
        }
    }
}
