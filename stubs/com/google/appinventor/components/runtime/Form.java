// Stand-in for the App Inventor Form: a screen of the app, an Android Activity whose components stand in a
// column, built by the screen's $define when the activity is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout column;
   // Kept for the app's build, not shown on the screen.
   private String appName;
   private String icon;
   private int versionCode;
   private String versionName;
   private String openScreenAnimation;
   private String closeScreenAnimation;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column);
      activeForm = this;
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      EventDispatcher.unregisterAllEventsForDelegation(this);
      super.onDestroy();
   }

   /** The form on the screen now. */
   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   /** A form without event handlers handles no event. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /** None of the components of this app has a step to run once its properties are set. */
   public void callInitialize(Object component) {
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   Drawable asset(String path) {
      // Only the app's assets are read here, and a missing one throws; App Inventor's loads
      // through MediaUtil, which also takes file paths and URLs.
      try (InputStream image = getAssets().open(path)) {
         return Drawable.createFromStream(image, path);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      column.setBackgroundColor(argb);
   }

   /** The asset shown behind the components; the column's tag names it. */
   public void BackgroundImage(String path) {
      column.setBackground(asset(path));
      column.setTag(path);
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are mapped here; App Inventor's also accepts values such as
      // sensor and user.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) column.getParent()).removeView(column);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(column);
         setContentView(scroller);
      } else {
         setContentView(column);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
