/*
 * Each create opens the private preferences store and hands it and its editor to PrefsStore, then
 * registers the activity in ServiceLocator. It then starts AppService and shows AppContent built
 * on a fresh AppState.
 */
package top.gardedor.heping;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.AppState;
import app.prefs.PrefsStore;
import app.service.ServiceLocator;

import top.gardedor.heping.manager.AppService;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("heping", MODE_PRIVATE);
        PrefsStore.prefs = prefs;
        PrefsStore.editor = prefs.edit();
        ServiceLocator.activity = this;
        // A later startService while AppService runs doesn't create it again, so its onCreate and
        // watch timer are set up only once.
        startService(new Intent(this, AppService.class));
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-985532245, true, new AppContent(new AppState())), 1, null);
    }
}
