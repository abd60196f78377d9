/*
 * Checks, under Robolectric's simulated Android runtime, that creating HomeActivity leaves its own
 * component disabled in the package manager.
 */
package com.amazon.ftv.xpicker;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void onCreateDisablesItsOwnComponent() {
        // Only create() is driven, not start or resume, so the disable must already happen inside
        // onCreate for this test to pass.
        final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).create().get();

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager()
                .getComponentEnabledSetting(activity.getComponentName()));
    }
}
