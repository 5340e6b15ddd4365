// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   /**
    * Shows the error in a dialog whose one button ends the screen.
    */
   public static void alert(final Activity activity, final String message, final String title, final String buttonText) {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
