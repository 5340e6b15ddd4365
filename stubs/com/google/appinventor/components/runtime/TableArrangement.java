// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;

/**
 * A table of Columns x Rows cells. Each child stands in the cell that its Column and Row name;
 * a child with no cell in the table is not shown.
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
   private final GridLayout layout;
   private final ArrayList<VisibleComponent> children = new ArrayList<>();
   private int columns = 2;
   private int rows = 2;

   public TableArrangement(final ComponentContainer container) {
      super(container);
      this.layout = new GridLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.layout;
   }

   @Override
   public void $add(final VisibleComponent component) {
      this.children.add(component);
      this.arrange();
   }

   @Override
   public void $update(final VisibleComponent component) {
      this.arrange();
   }

   public void Columns(final int columns) {
      this.columns = columns;
      this.arrange();
   }

   public void Rows(final int rows) {
      this.rows = rows;
      this.arrange();
   }

   private void arrange() {
      this.layout.removeAllViews();
      this.layout.setColumnCount(this.columns);
      this.layout.setRowCount(this.rows);
      for (final VisibleComponent child : this.children) {
         if (child.column >= 0 && child.column < this.columns && child.row >= 0 && child.row < this.rows) {
            final GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
            cell.width = child.widthPixels();
            cell.height = child.heightPixels();
            this.layout.addView(child.getView(), cell);
         }
      }
   }
}
