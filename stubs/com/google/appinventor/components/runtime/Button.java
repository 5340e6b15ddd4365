// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: Button.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button that shows an image from the app's assets and fires TouchDown when a finger comes
 * down on it.
 */
public class Button extends VisibleComponent {
   private static final String LOG_TAG = "Button";
   private final android.widget.Button view;
   private String image = "";

   public Button(final ComponentContainer container) {
      super(container);
      this.view = new android.widget.Button(container.$form());
      this.view.setOnTouchListener((touched, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.TouchDown();
         }
         return false;
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public String Image() {
      return this.image;
   }

   public void Image(final String path) {
      this.image = path;
      try (InputStream in = this.view.getContext().getAssets().open(path)) {
         this.view.setBackground(new BitmapDrawable(this.view.getResources(), BitmapFactory.decodeStream(in)));
      }
      catch (IOException e) {
         Log.e(LOG_TAG, "cannot show image " + path, e);
      }
   }

   public void TouchDown() {
      EventDispatcher.dispatchEvent(this, "TouchDown");
   }
}
