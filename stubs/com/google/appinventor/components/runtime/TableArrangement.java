// Stand-in for App Inventor's TableArrangement: a grid of Columns x Rows cells; each component
// created in it shows in the cell its Column and Row name, and not before both are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout view;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new TableLayout(container.$form());
    container.$add(this);
    layoutCells();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    layoutCells();
  }

  public void Rows(int rows) {
    this.rows = rows;
    layoutCells();
  }

  private void layoutCells() {
    for (AndroidViewComponent child : children) {
      detach(child.getView());
    }
    view.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow tableRow = new TableRow(container.$form());
      for (int c = 0; c < columns; c++) {
        tableRow.addView(new FrameLayout(container.$form()));
      }
      view.addView(tableRow);
    }
    for (AndroidViewComponent child : children) {
      place(child);
    }
  }

  void place(AndroidViewComponent child) {
    detach(child.getView());
    if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
      ((ViewGroup) ((ViewGroup) view.getChildAt(child.row)).getChildAt(child.column)).addView(child.getView());
      child.applySize();
    }
  }

  private static void detach(View child) {
    if (child.getParent() != null) {
      ((ViewGroup) child.getParent()).removeView(child);
    }
  }
}
