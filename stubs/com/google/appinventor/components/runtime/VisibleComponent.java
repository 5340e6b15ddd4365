// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: what every visible component shares,
// its size and its cell in a table.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view in its container. Width and Height are pixels, or -1 for automatic,
 * or -1000 - p for p percent of the screen's width or height; Column and Row are its cell when
 * its container is a table, -1 when it has none.
 */
public abstract class VisibleComponent implements Component {
   protected final ComponentContainer container;
   int width = -1;
   int height = -1;
   int column = -1;
   int row = -1;

   protected VisibleComponent(final ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   /**
    * The form the component stands on.
    */
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.$form();
   }

   public void Width(final int width) {
      this.width = width;
      this.container.$update(this);
   }

   public void Height(final int height) {
      this.height = height;
      this.container.$update(this);
   }

   public void Column(final int column) {
      this.column = column;
      this.container.$update(this);
   }

   public void Row(final int row) {
      this.row = row;
      this.container.$update(this);
   }

   int widthPixels() {
      return pixels(this.width, this.screen().widthPixels);
   }

   int heightPixels() {
      return pixels(this.height, this.screen().heightPixels);
   }

   private DisplayMetrics screen() {
      return this.$form().getResources().getDisplayMetrics();
   }

   private static int pixels(final int size, final int screenSize) {
      if (size <= -1000) {
         return (-1000 - size) * screenSize / 100;
      }
      return (size == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
