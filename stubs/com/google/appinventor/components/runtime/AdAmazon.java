// Stand-in for an ad service's banner component, AdAmazon: no network and no real ad. It takes
// the properties Screen1 sets, shows a blank view where the banner would be, and logs
// (android.util.Log, tag AdAmazon) what it is asked to do.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdAmazon extends VisibleComponent {
   private static final String LOG_TAG = "AdAmazon";
   private final View view;
   private String publisherId = "";
   private boolean testMode;

   public AdAmazon(final ComponentContainer container) {
      super(container);
      this.view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void PublisherId(final String publisherId) {
      this.publisherId = publisherId;
   }

   public void TestMode(final boolean testMode) {
      this.testMode = testMode;
   }

   public void RefreshAd(final boolean refresh) {
      Log.i(LOG_TAG, "RefreshAd " + (refresh ? "on" : "off") + " for publisher " + this.publisherId + ", test mode " + (this.testMode ? "on" : "off"));
   }
}
