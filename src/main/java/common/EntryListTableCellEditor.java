package common;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

//
// class EntryListTableCellEditor
//
public  class EntryListTableCellEditor implements TableCellEditor
{

 public final static int numClicks = 2;  // two clicks to edit a cell
 protected EntryListPanel entryListPanel;

 // listeners, cell editor
 protected Vector listeners;

 // field to store info on editing cell
 protected JTable editingTable;
 protected int editingRow, editingColumn;

// constructor
// @param entryListPanel panel used as the editor component
 public EntryListTableCellEditor(EntryListPanel entryListPanel)
 {
  super();
  this.entryListPanel = entryListPanel;
  // The key listener goes on the text field and not on the panel, because the field holds keyboard
  // focus while editing.
  entryListPanel.getEntryField().addKeyListener(new EditKeyListener());

  // create the listener vector
  listeners = new Vector();
 } // constructor

//
// getCellEditorValue
//
 public Object getCellEditorValue()
 {
  // gets the value in the table cell editor
  return entryListPanel.getText(); // gets edited value
 }

//
// isCellEditable
// @param EventObject, if a MouseEvent, then check to see if enough clicks
//  have been made before allowing the editing of the cell.  If this is any
//  other event, then do not allow edit.  If null, assume that
//  this is an over ride of the "start edit thing" (auto sense) and call
//  this method, and if it returns true, auto start edit on typing.
 public boolean isCellEditable(EventObject object)
 {
  boolean bIsCellEditable = false;
  // A null event means editing started by code, not by the user, so it is always allowed; any
  // event that is neither a mouse event nor null is refused.
  if (object == null)        // if auto sense of "dbl click like"
  {
   bIsCellEditable = true;
  }
  else                      // else, not auto sense
  {
   if (object instanceof MouseEvent)
   {
    MouseEvent mouseEvent = (MouseEvent) object;
    // A single click only selects the cell; editing needs numClicks (2) or more clicks.
    if (mouseEvent.getClickCount() >= numClicks) bIsCellEditable = true;
   }
  }

  return bIsCellEditable;
 }

//
// shouldSelectCell
//
//
 public boolean shouldSelectCell(EventObject event)
 {
  // put a focus on the entry field, so that this way the user can
  // type into it, or press esc to exit editing cell.
  entryListPanel.getEntryField().requestFocus();
  return true;
 }

//
// stopCellEditing
//
 public boolean stopCellEditing()
 {
  // this will notify listeners that the editing stopped.
  // editingStopped will not be called if we call cancelEdit().
  ChangeEvent changeEvent  = new ChangeEvent(this);
  int num = listeners.size() - 1;
  // Listeners are notified in reverse order, so a listener that removes itself during the callback
  // does not make later ones be skipped.
  for (int index = num; index >= 0; index--)
  {
   CellEditorListener cellEditorListener = (CellEditorListener) listeners.elementAt(index);
   cellEditorListener.editingStopped(changeEvent);
  }

  // always accept the edit
  return true;
 }

//
// cancelCellEditing
//
 public void cancelCellEditing()
 {
  // notify listeners that this cell editor was canceled
  ChangeEvent changeEvent  = new ChangeEvent(this);
  int num = listeners.size() - 1;
  // The same reverse walk is used here, so listeners may remove themselves while the cancel is
  // being delivered.
  for (int index = num; index >= 0; index--)
  {
   CellEditorListener cellEditorListener = (CellEditorListener) listeners.elementAt(index);
   cellEditorListener.editingCanceled(changeEvent);
  }
 } // end cancelCellEditing

//
// getTableCellEditorComponent
//
 public Component getTableCellEditorComponent(JTable jtable,Object object,boolean isSelected,int row, int column)
 {
  editingRow = row;
  editingColumn = column;
  // The table, row and column are stored but never read back in this class.
  editingTable = jtable;

  // A null cell value is shown as an empty string.
  entryListPanel.setText(object == null ? "" : object.toString());

  return entryListPanel;
 }


 //
 // addCellEditorListener
 //
 public void addCellEditorListener(CellEditorListener cellEditorListener)
 {
  listeners.addElement(cellEditorListener);
 }

//
// removeCellEditorListener
//
 public void removeCellEditorListener(CellEditorListener cellEditorListener)
 {
  listeners.removeElement(cellEditorListener);
 }



 //
 // class EditKeyListener
 // This key listener listens for ESCAPE and ENTER only.
 //
 class EditKeyListener implements KeyListener
 {
  public void keyTyped(KeyEvent event)    {                     }
  public void keyPressed(KeyEvent event)  {                     }
  public void keyReleased(KeyEvent event)
  {
   int iKeyCode = event.getKeyCode();
    if (iKeyCode == KeyEvent.VK_ESCAPE)        // cancel editing
    {
     cancelCellEditing();
     // The ESCAPE event is consumed so the table does not handle the same key a second time after
     // the edit is canceled.
     event.consume();                              // dont let parent see the ESCape key
    }
    if (iKeyCode == KeyEvent.VK_ENTER)         // stop editing and keep value
    {
     stopCellEditing();
    }
  } // end keyReleased
 } // end of class EditKeyListener
} // end EntryListTableCellEditor
