// Stand-in for the component library's Form: a screen, the activity that is its own component,
// its top container and the handler of its components' events. onCreate lays the screen out, lets
// the compiled screen define its components ($define), then fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, Container, HandlesEventDispatching {
  /** The Intent extra in which the opening screen passes the start value, as JSON text. */
  private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  private static Form activeForm;

  private LinearLayout layout;
  private boolean actionBar;
  private boolean titleVisible = true;

  /** The screen that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** The start value's JSON text, empty when the opener gave none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE_EXTRA);
    return startValue == null ? "" : startValue;
  }

  /** Fires BackPressed; the screen closes only when no handler took the event. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public LinearLayout layout() {
    return layout;
  }

  /** Nothing here shows the accent colour, the app name, an About menu, lists, sizing or a splash. */
  public void AccentColor(int color) {}

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showActionBar();
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {}

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowAboutInMenu(boolean show) {}

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String mode) {}

  public void SplashEnabled(String enabled) {}

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showActionBar();
  }

  /** The title bar shows when the screen has an action bar and its title is visible. */
  private void showActionBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBar && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
