/*
 * Records any column change of a showing contents table made off the event thread while the main
 * window starts. A global AWT listener for hierarchy events attaches one column model listener to
 * each ViewTable the first time that table reports such an event. That listener records the
 * current thread's name when a column is added or removed while the table is showing and the
 * thread is not the event thread. After Console.database() runs the start, the list must print as
 * "[]", so any failure names the threads involved.
 */
package com.ibm.db2.tools.common;

import static org.junit.Assert.*;

import drararix.Console;
import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.HierarchyEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import org.junit.Test;

/** The start: the main window's contents pane is filled before the window shows, not while the event thread paints it. */
public class StartContentsPaneTest
{
  @Test(timeout = 120000)
  public void contentsPaneColumnsAreNotRebuiltOffTheEventThreadWhileShowing() throws Exception
  {
    final List faults = new ArrayList();
    final List seen = new ArrayList();
    // each table that enters a window is followed as its columns change
    Toolkit.getDefaultToolkit().addAWTEventListener(new AWTEventListener()
    {
      public void eventDispatched(AWTEvent e)
      {
        // seen keeps later hierarchy events of the same table from adding a second column listener
        // to it.
        if (!(e.getSource() instanceof ViewTable) || seen.contains(e.getSource()))
          return;
        final ViewTable t = (ViewTable) e.getSource();
        seen.add(t);
        t.getColumnModel().addColumnModelListener(new TableColumnModelListener()
        {
          // Only additions and removals are checked; moves, margin changes and selection changes
          // are ignored.
          void check() { if (t.isShowing() && !SwingUtilities.isEventDispatchThread()) faults.add(Thread.currentThread().getName()); }
          public void columnAdded(TableColumnModelEvent e)   { check(); }
          public void columnRemoved(TableColumnModelEvent e) { check(); }
          public void columnMoved(TableColumnModelEvent e)   { }
          public void columnMarginChanged(ChangeEvent e)     { }
          public void columnSelectionChanged(ListSelectionEvent e) { }
        });
      }
    }, AWTEvent.HIERARCHY_EVENT_MASK);
    Console.database();
    assertEquals("column changes of a showing table off the event thread", "[]", faults.toString());
  }
}
