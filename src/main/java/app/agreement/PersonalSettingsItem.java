/*
 * Draws the single body paragraph of the last section through TitledText with a null title;
 * HelpPageItems pairs it with personalSettingsSpacer.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonalSettingsItem extends Lambda implements Function3 {

    public static final PersonalSettingsItem INSTANCE = new PersonalSettingsItem();

    public PersonalSettingsItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs on every call, before the skip test, so a null scope throws whatever the changed
        // flags are.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Like OsdIntroItem, this passes null in place of a title string.
            SettingsComponentsKt.TitledText(null, "\u5728\u201c\u6211\u7684\u201d\u5373\u4e2a\u4eba\u6a21\u5757\u4e2d\uff0c\u60a8\u53ef\u4ee5\u767b\u5f55\u8d26\u53f7\u3001\u8bbe\u7f6eAPP\u7684\u754c\u9762\u8272\u5f69\uff0c\u4ee5\u53ca\u5728\u9ad8\u7ea7\u8bbe\u7f6e\u4e2d\u8fdb\u884c\u66f4\u591a\u4e2a\u6027\u5316\u8bbe\u7f6e\u3002", composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
