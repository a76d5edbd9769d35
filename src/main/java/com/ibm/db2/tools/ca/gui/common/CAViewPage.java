/*
 * Holds the frame and a CommonView that subclasses assign to view; getSelectedObject needs view
 * set and maps the table selection back to a model object.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

/** A page of a configuration assistant view, shown in a dialog of the given frame: its view fills the centre. */
public class CAViewPage extends JPanel
{
  protected JFrame parent;

  protected CommonView view;

  public CAViewPage(JFrame parent)
  {
    super(new BorderLayout());
    this.parent = parent;
  }

  /** The object of the view's first selected row, or null. */
  public Object getSelectedObject()
  {
    int[] rows = view.getTable().getSelectedModelRows();
    // The first selected row is handed straight to the ViewTableModel, so only one entry is
    // returned even when several rows are selected.
    return rows.length == 0 ? null : ((ViewTableModel)view.getTable().getModel()).getObjectAt(rows[0]);
  }
}
