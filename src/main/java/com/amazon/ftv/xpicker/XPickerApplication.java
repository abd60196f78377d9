/*
 * Declares an application class that adds nothing to the platform's default application behavior.
 */
package com.amazon.ftv.xpicker;

import android.app.Application;

public class XPickerApplication extends Application {
}
