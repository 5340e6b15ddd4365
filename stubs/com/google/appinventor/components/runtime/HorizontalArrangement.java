// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of components, side by side.
 */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(final ComponentContainer container) {
      super(container);
      this.layout = new LinearLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.layout;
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
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(final int alignment) {
      // Any value other than 2 or 3 silently gives top in this stub, unlike App Inventor, which
      // reports an error for an illegal alignment.
      this.layout.setVerticalGravity((alignment == 3) ? Gravity.BOTTOM : (alignment == 2) ? Gravity.CENTER_VERTICAL : Gravity.TOP);
   }

   public void Clickable(final boolean clickable) {
      this.layout.setClickable(clickable);
   }
}
