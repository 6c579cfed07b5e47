// Stand-in for androidx.activity.ComponentActivity: the system back goes to what the composed
// content registered (the navigation host) before the activity's own back.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    @Override
    public void onBackPressed() {
        if (!standin.Host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        standin.Host.dispose(this);
        super.onDestroy();
    }
}
