// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: Form, a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose components stand in one vertical column. On creation it becomes
 * the active form, builds itself through $define and then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // Build and theme settings that this stand-in keeps but does not apply.
   private int accentColor;
   private String appId;
   private String appName;
   private String icon;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private boolean showNavBar = true;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Creates the screen's components and binds its handlers.
    */
   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(final VisibleComponent component) {
      this.layout.addView(component.getView());
      this.$update(component);
   }

   @Override
   public void $update(final VisibleComponent component) {
      component.getView().setLayoutParams(new LinearLayout.LayoutParams(component.widthPixels(), component.heightPixels()));
   }

   /**
    * Fires the form's PermissionDenied event for a permission that a component's call needed.
    */
   public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * Calls the component's Initialize method, where it has one.
    */
   public void callInitialize(final Object component) {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      }
      catch (NoSuchMethodException e) {
         // Nothing to initialize.
      }
      catch (InvocationTargetException e) {
         throw WrappedException.rethrow(e.getCause());
      }
      catch (IllegalAccessException e) {
         throw WrappedException.rethrow(e);
      }
   }

   public void Title(final String title) {
      this.setTitle(title);
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(final int alignment) {
      this.layout.setHorizontalGravity((alignment == 3) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void AccentColor(final int argb) {
      this.accentColor = argb;
   }

   public void AppId(final String appId) {
      this.appId = appId;
   }

   public void AppName(final String appName) {
      this.appName = appName;
   }

   public void Icon(final String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(final String animation) {
      this.openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(final String animation) {
      this.closeScreenAnimation = animation;
   }

   public void ShowNavBar(final boolean show) {
      this.showNavBar = show;
   }

   public void VersionCode(final int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(final String versionName) {
      this.versionName = versionName;
   }
}
