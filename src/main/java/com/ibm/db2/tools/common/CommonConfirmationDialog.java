/*
 * Shows a list of view objects, each wrapped in a ConfirmationViewObject row with a check box,
 * inside a CommonView table. OK, Cancel and Help buttons sit below. The dialog registers itself as
 * the listener of all its buttons, so its own actionPerformed decides the outcome. OK copies the
 * checked objects into confirmList, while Cancel, Close or the window frame only set the answered
 * and confirmed flags and hide the dialog. confirm() shows it modally the first time and
 * afterwards returns the stored answer; shutdown() disposes it once the caller is done.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Lists view objects with a check box each for the user to confirm an action on them. confirm()
 * shows the dialog (when not yet answered) and gives the objects checked when OK was pressed, or
 * none.
 */
public class CommonConfirmationDialog extends CommonDialog implements MouseListener
{
   protected Vector confirmList;
   protected Vector candidateList;
   protected String columnTitle;
   protected String[] columnNames;
   protected ViewObjectColumnSettings[] columnSettings;
   protected boolean initialCheckBoxState;
   protected CommonView container;
   protected ViewTableModel dataModel;
   /**
    * Set by OK or Cancel, so confirm() does not show the dialog again once it has an answer.
    */
   private boolean answered;
   /**
    * True only after OK. It decides whether confirm() returns confirmList or an empty Vector.
    */
   private boolean confirmed;

   public CommonConfirmationDialog(Window parent, String title, Vector viewObjects, boolean checked, boolean modal)
   {
      this(parent, title, viewObjects, checked, modal, null, null, null, false);
   }

   public CommonConfirmationDialog(Window parent, String title, Vector viewObjects, boolean checked, boolean modal,
                                   String[] columnNames, ViewObjectColumnSettings[] columnSettings, String helpID,
                                   boolean sortable)
   {
      // Flags 14 are 2, 4 and 8: the OK, Cancel and Help buttons.
      super(parent, title, modal, helpID, "", 14L);
      // Until OK is pressed this is the caller's own Vector. okAction replaces it with a new
      // Vector of the checked objects.
      confirmList = viewObjects;
      this.columnTitle = CmStringPool.get(318);
      this.columnNames = columnNames;
      this.columnSettings = columnSettings;
      this.initialCheckBoxState = checked;
      candidateList = buildConfirmableRows(viewObjects);
      // The first row acts as the model's template for the columns. An empty list passes null.
      dataModel = new ViewTableModel(candidateList, candidateList.isEmpty() ? null
                                     : (ConfirmationViewObject) candidateList.elementAt(0), null);
      container = new CommonView(this, dataModel);
      if (sortable)
         container.getTable().setRollupModel(container.getTable().createDefaultRollupModel());
      container.setPreferredSize(new Dimension(400, 200));
      // Feeds mouseClicked, which toggles a row on a double click.
      container.getTable().addMouseListener(this);
      JPanel p = getPanel();
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(10, 10, 0, 10));
      p.add("Center", container);
      p.add("East", makeButtonPanel(getPanel()));
      setClient(p);
      // Flag 2 makes OK the button that Enter presses.
      setDefaultButton(2L);
      // Because a listener is registered, CommonDialog's button watcher no longer closes or
      // cancels by itself; this class's actionPerformed handles every button.
      addButtonsActionListener(this);
      pack();
   }

   /** The table rows for the view objects: a ConfirmationViewObject each. */
   protected Vector buildConfirmableRows(Vector viewObjects)
   {
      Vector rows = new Vector(viewObjects.size());
      // Each row starts with the same check state: initialCheckBoxState, set before this runs.
      for (int i = 0; i < viewObjects.size(); i++)
         rows.addElement(new ConfirmationViewObject((ViewObjectInterface) viewObjects.elementAt(i), columnTitle,
                                                    columnNames, columnSettings, initialCheckBoxState));
      return rows;
   }

   /** Room beside the table for a subclass's own buttons; empty here. */
   protected JPanel makeButtonPanel(JPanel panel)
   {
      return panel;
   }

   /** The view objects whose box is checked now. */
   public Vector getCheckedVector()
   {
      if (container.getTable().isEditing())
         container.getTable().getCellEditor().stopCellEditing();
      Vector v = new Vector();
      for (int i = 0; i < candidateList.size(); i++)
      {
         ConfirmationViewObject row = (ConfirmationViewObject) candidateList.elementAt(i);
         // Rows are read in model order, so the result follows the caller's list order even when
         // the table is sorted.
         if (row.isChecked())
            v.addElement(row.getViewObject());
      }
      return v;
   }

   /** Shows the dialog unless answered already; the checked objects if OK was pressed, else none. */
   public Vector confirm()
   {
      if (!answered)
      {
         setModal(true);
         // setVisible blocks here while the modal dialog shows, until okAction or cancelAction
         // hides it.
         setVisible(true);
      }
      // After OK the same Vector is returned on every call. After Cancel, Close or the frame's
      // close box, an empty Vector is returned.
      return confirmed ? confirmList : new Vector();
   }

   /** OK: the confirm list becomes the objects checked, and the dialog is put away. */
   protected void okAction()
   {
      // Read while the dialog still shows, before it is hidden.
      confirmList = getCheckedVector();
      answered = true;
      confirmed = true;
      setVisible(false);
   }

   protected void cancelAction()
   {
      answered = true;
      confirmed = false;
      setVisible(false);
   }

   public void actionPerformed(ActionEvent e)
   {
      String command = e.getActionCommand();
      // Kept so getLastActionCommand reports this button even though the flags decide the result.
      lastActionCommand = command;
      if ("OK".equals(command))
         okAction();
      else if ("Cancel".equals(command) || "Close".equals(command))
         cancelAction();
      else
         super.actionPerformed(e);
   }

   /**
    * Overrides CommonDialog's closing so the frame's close box only hides the dialog, as Cancel
    * does. Disposal is left to shutdown.
    */
   public void windowClosing(WindowEvent e)
   {
      cancelAction();
   }

   /** A double click on a row turns its check box over. */
   public void mouseClicked(MouseEvent e)
   {
      ViewTable t = container.getTable();
      int row = t.rowAtPoint(e.getPoint());
      // The view row is mapped to the model row so a sorted table toggles the right object. A
      // click below the rows gives -1.
      int m = row < 0 ? -1 : t.convertRowIndexToModel(row);
      if (e.getClickCount() == 2 && m >= 0)
         dataModel.setValueAt(Boolean.valueOf(!((ConfirmationViewObject) candidateList.elementAt(m)).isChecked()), m, 0);
   }

   public void mousePressed(MouseEvent e)   {}
   public void mouseReleased(MouseEvent e)  {}
   public void mouseEntered(MouseEvent e)   {}
   public void mouseExited(MouseEvent e)    {}

   /** Frees the dialog once its answer has been read. */
   public void shutdown()
   {
      dispose();
   }
}
