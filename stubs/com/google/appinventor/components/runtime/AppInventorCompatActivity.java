// Stand-in for the component library's AppInventorCompatActivity: the activity that screens are
// built on, with the app-wide classic-mode setting that the compiled screen gives it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
