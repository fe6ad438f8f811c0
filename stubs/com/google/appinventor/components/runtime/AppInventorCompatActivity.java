// Stand-in for the component library's AppInventorCompatActivity: the activity that screens are
// built on. The compiled screen sets the app-wide classic mode, which changes nothing here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {}
}
