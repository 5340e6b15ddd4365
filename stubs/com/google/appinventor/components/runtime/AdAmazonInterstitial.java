// Stand-in for an ad service's interstitial component, AdAmazonInterstitial: no network and no
// real ad. It takes the properties Screen1 sets and logs (android.util.Log, tag
// AdAmazonInterstitial) what it is asked to do; it shows an ad only once one is loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdAmazonInterstitial implements Component {
   private static final String LOG_TAG = "AdAmazonInterstitial";
   private final Form form;
   private boolean debug;
   private boolean geoLocationTargeting;
   private boolean testing;
   private boolean loaded;

   public AdAmazonInterstitial(final ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void EnableDebug(final boolean enable) {
      this.debug = enable;
   }

   public void EnableGeoLocationTargeting(final boolean enable) {
      this.geoLocationTargeting = enable;
   }

   public void EnableTesting(final boolean enable) {
      this.testing = enable;
   }

   public void LoadAd() {
      this.loaded = true;
      Log.i(LOG_TAG, "interstitial loaded, debug " + this.debug + ", geolocation targeting " + this.geoLocationTargeting + ", testing " + this.testing);
   }

   public void ShowInterstitialAd() {
      if (!this.loaded) {
         Log.i(LOG_TAG, "interstitial not loaded, not shown");
         return;
      }
      this.loaded = false;
      Log.i(LOG_TAG, "interstitial shown");
   }
}
