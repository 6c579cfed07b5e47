/*
 * Builds the about page's Compose content by calling the composer directly. PageContent is the
 * page body. It remembers three snapshot states (dialog visibility, title and message) and hands
 * them to an AboutListContent, which fills a LazyColumn. It also composes an AlertDialog while the
 * visibility state is true. The shared item lambdas and the dialog's empty button slot are wrapped
 * once in static composable-lambda fields. Each lambda follows the same pattern: test its changed
 * flags, skip its group when the composer allows, and otherwise emit its content between balanced
 * start and end calls.
 */
package app.agreement;

import android.app.Activity;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.service.ServiceLocator;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import top.gardedor.heping.R;

import util.ComposeOutlines;

/**
 * The about page's content: the items of its list, the dialog's empty button row and the page body
 * that holds them.
 */
public final class AboutContent {
    public static final AboutContent instance = new AboutContent();
    /**
     * These fields are wrapped once, when the class loads, so every list that AboutListContent
     * builds reuses the same instance. The fields are not final, so assigning one would change
     * what every later list composes.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> headerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532932,
            false, HeaderItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> updateItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532319,
            false, UpdateItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> feedbackItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530578,
            false, FeedbackItem.INSTANCE);
    /**
     * Takes no item scope, so it is a Function2. PageContent passes it as the second argument
     * of AlertDialog.
     */
    public static Function2<Composer, Integer, Unit> placeholder = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538315,
            false, PlaceholderContent.INSTANCE);
    /**
     * Page body, invoked with the PaddingValues it is given. It is the only static field here
     * whose lambda owns remembered state.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> pageContent = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533719,
            false, PageContent.INSTANCE);

    /**
     * Header item content: logo, app name and slogan in a centered column
     */
    public static final class HeaderItem extends Lambda implements Function3 {
        /**
         * The lambda keeps no state, so one instance serves every header item through headerItem.
         */
        public static final HeaderItem INSTANCE = new HeaderItem();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            LazyItemScope $this$item = (LazyItemScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Skip when nothing changed and the composer allows skipping
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
                // & binds tighter than ^, so the test passes only when the masked flags equal
                // exactly 0x10. For example, $changed 0x10 gives (0x10 & 0x51) ^ 0x10 = 0 and may
                // skip, while 0x11 gives 0x01 and always recomposes. Skipping keeps the previously
                // emitted column as it was.
                $composer.skipToGroupEnd();
            } else {
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                // This is the outermost of four replaceable groups opened in this branch. They
                // close in reverse order around endNode at the end, so an added early return must
                // close them too or the composer's group stack goes out of step.
                $composer.startReplaceableGroup(-1113030915);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Vertical arrangement is top and horizontal alignment is centered, so the gaps
                // between children come only from the spacers below.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
                $composer.startReplaceableGroup(1376089394);
                // Reads density, layout direction and view configuration from composition locals,
                // so the node gets the current values whenever this branch recomposes.
                Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Paired with endNode below; between the two, the node's properties and its
                // children are set.
                $composer.startReusableNode();
                // Inserting is true the first time this position is composed, so a new
                // ComposeUiNode is built from the factory. Later compositions reuse the existing
                // node and only update it.
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                // Updater.set writes a value into the node only when it is inserting or the value
                // differs from the one stored last, so unchanged settings cost no update.
                Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // The view configuration is set through ComposeOutlines, whose returned updater is
                // the one the materializer receives next.
                SkippableUpdater skippableUpdater = ComposeOutlines.applyViewConfiguration($composer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
                Integer integer = 0;
                ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, $composer, integer);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(276693625);
                // Children from top to bottom: a 48 spacer, the 128 logo, a 24 spacer, the title
                // at 24 sp bold, the slogan at 12 sp, and a final 24 spacer.
                SpacerKt.Spacer(SizeKt.height(modifier, 48), $composer, 6);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.heping_icon, $composer, 0), "logo",
                        SizeKt.size(modifier, 128), null, null, 0.0F, null, $composer, 440, 120);
                // One value sets both gaps around the texts, so changing it moves both.
                float spacing = 24;
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), $composer, 6);
                long titleSize = TextUnitKt.getSp(24);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                TextKt.Text("和屏", null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, null, null, $composer, 199686, 0, 64982);
                TextKt.Text("您的屏幕健康助手", null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer, 199686, 0, 64982);
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), $composer, 6);
                // Closes the two inner groups, then the node, then the two outer groups, the
                // reverse of their opening order.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }

        public HeaderItem() {
            super(3);
        }
    }

    /**
     * Update item content: shows the installed version name
     */
    public static final class UpdateItem extends Lambda implements Function3 {
        public static final UpdateItem INSTANCE = new UpdateItem();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The whole body is in the try because getPackageInfo can throw the checked
            // PackageManager.NameNotFoundException. invoke overrides Function3 and cannot declare
            // it, so sneakyThrow passes it on unchanged, as it does any other throwable.
            try {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The version is looked up from the activity's own package, with flags 0, on
                    // each composition of this branch. The card's second text is "Version "
                    // followed by versionName, and OpenReleaseAction.instance is its action.
                    Activity activity = ServiceLocator.getActivity();
                    AboutComposables.MessageCard("检查更新",
                            Intrinsics.stringPlus("Version ",
                            activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName), OpenReleaseAction.instance,
                            $composer, 390, 0);
                    // A 16 spacer follows the card, as in FeedbackItem, so the cards are kept
                    // apart.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), $composer, 6);
                }
                return Unit.INSTANCE;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public UpdateItem() {
            super(3);
        }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T makes the compiler treat the throw as the type parameter, which the
            // call site infers as an unchecked type, so no throws clause is needed. The
            // RuntimeException return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Feedback item content
     */
    public static final class FeedbackItem extends Lambda implements Function3 {
        public static final FeedbackItem INSTANCE = new FeedbackItem();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            LazyItemScope $this$item = (LazyItemScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Same card as the update item, but with null as its second text and
                // EmptyAction.instance as its action.
                AboutComposables.MessageCard("反馈问题", null, EmptyAction.instance, $composer, 390, 2);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), $composer, 6);
            }
            return Unit.INSTANCE;
        }

        public FeedbackItem() {
            super(3);
        }
    }

    /**
     * Placeholder content that draws nothing
     */
    public static final class PlaceholderContent extends Lambda implements Function2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            // Uses a different mask from the item lambdas (0xb, expecting 2). With or without the
            // skip, nothing is emitted.
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public PlaceholderContent() {
            super(2);
        }
    }

    /**
     * The about page's body: the list (header, update, user agreement, privacy policy, feedback)
     * and, while shown, the dialog with the text of the card tapped
     */
    public static final class PageContent extends Lambda implements Function3 {
        public static final PageContent INSTANCE = new PageContent();

        /**
         * Writing the state makes any scope that read showDialog, such as the dialog check in
         * invoke, recompose.
         */
        public static final void setShowDialog(MutableState showDialog, boolean show) {
            showDialog.setValue(show);
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            PaddingValues it = (PaddingValues) padding;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The dialog's states
                $composer.startReplaceableGroup(-3687241);
                // rememberedValue returns Composer.Companion.getEmpty() only while this slot has
                // never been filled. So the state is created once, starting false, and the same
                // object comes back on every later recomposition.
                Object showDialogValue = $composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (showDialogValue == empty) {
                    showDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                    $composer.updateRememberedValue(showDialogValue);
                }
                $composer.endReplaceableGroup();
                MutableState showDialog = (MutableState) showDialogValue;
                $composer.startReplaceableGroup(-3687241);
                Object titleValue = $composer.rememberedValue();
                if (titleValue == empty) {
                    // Title and message start as empty strings, so an open dialog shows nothing
                    // until something writes them.
                    titleValue = SnapshotStateKt.mutableStateOf("", null, 2, null);
                    $composer.updateRememberedValue(titleValue);
                }
                $composer.endReplaceableGroup();
                MutableState title = (MutableState) titleValue;
                $composer.startReplaceableGroup(-3687241);
                Object messageValue = $composer.rememberedValue();
                if (messageValue == empty) {
                    messageValue = SnapshotStateKt.mutableStateOf("", null, 2, null);
                    $composer.updateRememberedValue(messageValue);
                }
                $composer.endReplaceableGroup();
                MutableState message = (MutableState) messageValue;
                Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1);
                // The list fills the width and pads its content by 16 on every side.
                PaddingValues contentPadding = PaddingKt.PaddingValues(16);
                $composer.startReplaceableGroup(-3686095);
                // Uses | rather than || so changed() runs for all three states every time. Each
                // call records its argument, and a skipped call would leave that record out of
                // step for later comparisons.
                boolean statesChanged = $composer.changed(title) | $composer.changed(message) | $composer.changed(showDialog);
                Object content = $composer.rememberedValue();
                // AboutListContent is rebuilt only when one of the state objects is a different
                // instance, or when nothing was stored yet. Otherwise LazyColumn gets the same
                // content lambda as before.
                if (statesChanged || content == empty) {
                    content = new AboutListContent(title, message, showDialog);
                    $composer.updateRememberedValue(content);
                }
                $composer.endReplaceableGroup();
                LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, (Function1) content, $composer, 390, 122);
                // Reading the value here subscribes this scope to showDialog. The dialog is
                // composed only while it holds true and drops out at the next recomposition after
                // it turns false.
                if ((Boolean) showDialog.getValue()) {
                    $composer.startReplaceableGroup(-3686930);
                    // The dismiss action is remembered the same way as the list content and is
                    // rebuilt only if the showDialog object changes.
                    boolean showDialogChanged = $composer.changed(showDialog);
                    Object dismissValue = $composer.rememberedValue();
                    if (showDialogChanged || dismissValue == empty) {
                        dismissValue = new DismissDialogAction(showDialog);
                        $composer.updateRememberedValue(dismissValue);
                    }
                    $composer.endReplaceableGroup();
                    Function0 dismiss = (Function0) dismissValue;
                    // placeholder fills the button slot with nothing. The title and text lambdas
                    // capture the title and message states, so the dialog shows whatever those
                    // states hold.
                    AndroidAlertDialog_androidKt.AlertDialog(dismiss, AboutContent.placeholder, null,
                            (Function2) ComposableLambdaKt.composableLambda($composer, -819893909, true, new DialogTitleText(title)),
                            (Function2) ComposableLambdaKt.composableLambda($composer, -819890616, true, new DialogMessageText(message)),
                            null, 0L, 0L, null, $composer, 27696, 484);
                }
            }
            return Unit.INSTANCE;
        }

        public PageContent() {
            super(3);
        }
    }
}
