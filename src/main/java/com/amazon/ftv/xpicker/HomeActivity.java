/*
 * Runs as a launcher activity with no views whose only creation step disables its own component
 * through the package manager, so it cannot be launched again until re-enabled.
 */
package com.amazon.ftv.xpicker;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Launcher activity without views. On creation it disables its own component.
 */

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        disableSelf();
    }

    private void disableSelf() {
        final PackageManager pm = getApplicationContext()
                .getPackageManager();
        final ComponentName cn = new ComponentName(getApplicationContext(),
                HomeActivity.class);

        // Flags 0 leaves out DONT_KILL_APP, so the platform may kill the app after this change.
        pm.setComponentEnabledSetting(cn,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                0);
    }
}
