package common;

import com.ibm.db2.tools.common.CmStringPool;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;

//
// This is a JList such that the user can add, delete, and edit entries
// directly in the list.
//
// NOTE: The original contents list is copied to another list and the edit
// list is built from there.  When a change is made it is made to the edit
// list and the original list.  *** THE CALLER MUST NOT MAKE CHANGES TO THE ***
// *** ORIGINAL LIST. ***
//
public class EditJList extends JList
{
 /**
  * Index 0 of vList always holds this entry, so every vList index is one more than the same item's
  * index in vOriginalList.
  */
 static final String newItemText = CmStringPool.get(14);   // text of the "add new item" entry
 ImageIcon icon = null;
 JTextField entryField = null;
 int iEditingSelection = 0;
 int iImageWidth = 0;
 Vector vList;
 Vector vOriginalList;
//
// constructor
//
 public EditJList(Vector vOriginalList,ImageIcon icon)
                         // constructor, where edit icon is INSIDE TOP LEFT
 {
  this.icon = icon;
  this.vOriginalList = vOriginalList;
  // The copy gets the extra "add new item" row at the top; the caller's vector stays one entry
  // shorter and is kept in step by endEdit.
  this.vList = (Vector) vOriginalList.clone(); // create a copy
  this.vList.insertElementAt(newItemText,0);
  this.setListData(vList);
  init();
 }
 public EditJList(Vector vOriginalList)
                         // constructor without an edit icon
 {
  this(vOriginalList,null);
 }

//
// init
//
 private void init()
 {
  myCellRenderer = new MyCellRenderer(this);
  myCellRenderer.setColors(this.getBackground(),this.getForeground());
  this.setCellRenderer(myCellRenderer);

  // Without an icon there is no mouse listener and the row height stays at the JList default;
  // editing then starts only with ENTER.
  if (icon != null)      // if icon
  {
   addMouseListener(new MyMouseListener());
   iImageWidth =  icon.getIconWidth();
   Font fC = myCellRenderer.getFont();
   FontMetrics fmC = myCellRenderer.getFontMetrics(fC);
   int iIconHeight = fmC.getHeight();
   int iImageHeight = icon.getIconHeight();
   int iHeight = 0;
   // The row is made tall enough for the taller of one text line and the icon, plus 2 pixels; with
   // a 16-pixel icon and a 14-pixel font line the height is 18.
   if (iIconHeight > iImageHeight) iHeight = iIconHeight + 2;
   else iHeight = iImageHeight + 2;
   this.setFixedCellHeight(iHeight);
  } // if icon

  addKeyListener(new EnterKeyListener());
 } // end init

//
// startEdit - start editing the item
//
 protected void startEdit(int iIn)
 {
  try
  {
   // This index is set before anything else, so if an exception follows, the catch block can still
   // reset it to -1.
   iEditingSelection = iIn;

   // getCellBounds returns null for an index outside the list, such as -1 when nothing is
   // selected; the dereference below then lands in the catch block.
   Rectangle rCell = getCellBounds(iIn,iIn);  // rect of area show the cell

   String sData =  (String) this.getModel().getElementAt(iIn); // get text
   // from and then, based on how long is text, get long enought to hold
   // it so it will show correctly.
   int iTextLength = sData.length();
   // The text field is made and added only once and is then reused for every edit, so its
   // listeners are attached only once.
   if (entryField == null)
   {
    entryField = new JTextField(sData);
    add(entryField);
    MyFocusListener myFocusListener = new MyFocusListener();
    entryField.addFocusListener(myFocusListener);
    EscapeKeyListener escapeKeyListener = new EscapeKeyListener();
    entryField.addKeyListener(escapeKeyListener);
   }
   else
   {
    entryField.setText(sData);
   }

   // All of the text is selected, so the first key typed replaces it.
   entryField.select(0,iTextLength);
   Point pPoint = rCell.getLocation();
   Dimension dimension = rCell.getSize();
   // The field starts right of the icon, so it covers only the text part of the cell; for example,
   // a cell at x=0 that is 200 wide becomes x=20, width 180 with a 20-pixel icon.
   rCell.width = rCell.width - iImageWidth; // make it smaller, (icon on left)
   rCell.x = rCell.x + iImageWidth;         // move to right, (icon on left)
   entryField.setBounds(rCell);
   entryField.setVisible(true);
   // Focus moves to the field, so the focus listener's focusLost saves the edit when the user
   // clicks elsewhere.
   entryField.requestFocus();
   repaint();
  }
  catch(Exception exception)
  {
   // if there was an exception, then hide the entry field so that we dont
   // get in infinite method call loop and nothing starts working.
   if (entryField != null) entryField.setVisible(false);
   iEditingSelection = -1;
  }
 }

//
// endEdit - stop editing a list item.
//
 public void endEdit(boolean bSave)
 {
  try
  {
   int  iSetSelectedIndex = -1; // assume no new index to set

   // Since -1 means no edit is open, this makes a second call harmless, for instance when ENTER is
   // followed by the focus-lost event.
   if (iEditingSelection ==  -1) return; // if not editing, dont do anything
   if (bSave == true)
   {
    String s = entryField.getText();  // get text from the entry field
    // Saving an empty text deletes the item, so clearing an entry and pressing ENTER removes it.
    if ((s != null) && (s.length() !=0))
    {
     // make sure that we arent changing the "add item".
     if (iEditingSelection != 0)
     {
      vList.setElementAt(s,iEditingSelection);
      // vOriginalList has no "add new item" row, so its index is one lower.
      vOriginalList.setElementAt(s,iEditingSelection -1); // this list is
			//	one less because it dont have the new entry.
     }
     else // else add new item after add new item.
     {
      // The new item goes just below "add new item" in vList and at the top of vOriginalList,
      // which keeps the two lists offset by exactly one.
      vList.insertElementAt(s,1); // insert just after the add item thing
      setListData(vList); // refresh list
      vOriginalList.insertElementAt(s,0); // insert into this one at the top
      // Index 0 is the "add new item" row, so after an add the selection stays on that row and not
      // on the new item.
      iSetSelectedIndex = 0; // set selected index to this one
     }
    }
    else // else delete this item if not the "add ITEM" option
    {

     // make sure that we arent deleting the "add item".
     if (iEditingSelection != 0)
     {
      // Index 0 is never removed, so the "add new item" row always stays.
      vList.removeElementAt(iEditingSelection);
      setListData(vList);
      vOriginalList.removeElementAt(iEditingSelection -1); // arrays differ,'add'
      // After a removal, the item below moves up into this index and is selected; if the last row
      // was removed, the clamp below moves the selection to the new last row.
      iSetSelectedIndex = iEditingSelection; // set selected index to this one
     }
    }
   }
   // The index is cleared before the field is hidden, because hiding it can fire focusLost and
   // call endEdit again; that call then returns at once.
   iEditingSelection = -1; // no longer editing item
   entryField.setVisible(false);  // make entry field invisible

   // if we have something to set as current selected, then set selected index
   if (iSetSelectedIndex != -1)
   {
    int iModelSize = vList.size();
    if (iModelSize == 0) clearSelection();
    else
    {
     if (iSetSelectedIndex >= iModelSize) iSetSelectedIndex = iModelSize -1;
     setSelectedIndex(iSetSelectedIndex);
    }
   }
   repaint();
   // Focus goes back to the list, so ENTER can start the next edit.
   requestFocus();
  }
  catch(Exception exception) { if (entryField != null) entryField.setVisible(false); iEditingSelection = -1; }
 } // end edit

 MyCellRenderer myCellRenderer;


 //
 // cell renderer sets the selected colors if
 // the item is selected.
 //
 static class MyCellRenderer extends JLabel implements ListCellRenderer
 {
  /**
   * Before setColors runs, the defaults are white on black, with SystemColor.text as the selected
   * background.
   */
  Color clrBackground, clrForeground, clrSelectedBackground, clrSelectedForeground;
  private final EditJList owner;

  public MyCellRenderer(EditJList list)
  {
   this.owner = list;
   clrBackground = java.awt.Color.white;
   clrForeground = java.awt.Color.black;
   clrSelectedBackground = SystemColor.text;
   clrSelectedForeground = java.awt.Color.black;
   setOpaque(true);
  }
//
// getListCellRendererComponent
//
  public Component getListCellRendererComponent(
  JList list,             // the list
  Object value,           // value to display
  int index,              // cell index
  boolean isSelected,     // is the cell selected
  boolean cellHasFocus)   // does the cell have focus
  {
   setText(value.toString());

   // Every row, including the "add new item" row, draws the owner's icon at its left; when there
   // is no icon, none is drawn.
   setIcon(owner.icon);
   if (isSelected)
   {
    setBackground(clrSelectedBackground);
    setForeground(clrSelectedForeground);
   }
   else
   {
    setBackground(clrBackground);
    setForeground(clrForeground);
   }
   return this;
  } // end of getListCellRendererComponent

//
// setColors
//
  public void setColors(Color clrBackground,Color clrForeground)
  {
   this.clrBackground = clrBackground;
   this.clrForeground = clrForeground;
   this.clrSelectedForeground = clrForeground;
   // If the list background equals the selected background, a selected row could not be told
   // apart, so a different selected background is chosen: white if the background is light gray,
   // otherwise light gray.
   if (this.clrBackground.equals(clrSelectedBackground))
   {
    if (this.clrBackground.equals(Color.lightGray)) this.clrSelectedBackground = Color.white;
    else                                            this.clrSelectedBackground = Color.lightGray;
   }
  }
 } // end of MyCellRenderer

//
// class EnterKeyListener
// This is so the user can press ENTER to edit the currently selected item.
//
 class EnterKeyListener implements KeyListener
 {
  public void keyTyped(KeyEvent e)    {                     }
  public void keyPressed(KeyEvent e)  {                     }
  public void keyReleased(KeyEvent e)
  {
   int iKeyCode = e.getKeyCode();
    if (iKeyCode == KeyEvent.VK_ENTER)         // if ENTER, edit item
    {
     // This cast requires that the listener be added only to an EditJList, as init does.
     EditJList myList = (EditJList) e.getSource();
     if (myList.isSelectionEmpty() == false)  // if have selection
     {
      int iIndex = myList.getSelectedIndex();
      myList.startEdit(iIndex);
     }
    }
  } // end keyReleased
 } // end of class EnterKeyListener

//
// mouse listener
//
 class MyMouseListener implements MouseListener
 {
  public void mouseClicked(MouseEvent me)   {                   }
  public void mousePressed(MouseEvent me)   {                   }
  public void mouseReleased(MouseEvent me)
  {
   Point pMouse = me.getPoint();
   // Only a release within the icon's width from the left edge starts an edit; a click on the text
   // only selects the row.
   if (pMouse.x <= iImageWidth) //  "if" the x is less than width of the image
   {
    EditJList myList = (EditJList) me.getSource();
	// locationToIndex gives the nearest row, so a click below the last row edits the last row.
	int index = myList.locationToIndex(pMouse); // get list index
     myList.startEdit(index);
   }
  } // end mouseReleased
  public void mouseEntered(MouseEvent me)       {                       }
  public void mouseExited(MouseEvent me)        {                       }
 } // end of MyMouseLister


 //
 //
 // class MyFocusListener
 //
 //
 class MyFocusListener implements FocusListener
 {
  // focus gained
  public void focusGained(FocusEvent e) { }

 //
 // focus lost (do same as end edit, but it also save my data from entry)
 //
 public void focusLost(FocusEvent e)
 {

  JTextField tf = (JTextField) e.getComponent();
  // The entry field was added directly to the list in startEdit, so its parent is the EditJList.
  EditJList myList = (EditJList) tf.getParent();
  myList.endEdit(true);   // end edit, and save the data/info

 } // end focusLost



 } // myFocusListener

 //
 // class EscapeKeyListener
 // This key listener listens for ESCAPE and ENTER only.
 //
 class EscapeKeyListener implements KeyListener
 {
  public void keyTyped(KeyEvent e)    {                     }
  public void keyPressed(KeyEvent e)  {                     }
  public void keyReleased(KeyEvent e)
  {
   int iKeyCode = e.getKeyCode();
    if (iKeyCode == KeyEvent.VK_ESCAPE)        // end edit without saving
    {
     JTextField tf = (JTextField) e.getSource();
     EditJList myList = (EditJList) tf.getParent();
     myList.endEdit(false);
    }
    if (iKeyCode == KeyEvent.VK_ENTER)         // end edit and save
    {
     JTextField tf = (JTextField) e.getSource();
     EditJList myList = (EditJList) tf.getParent();
     myList.endEdit(true);
    }
  } // end keyReleased
 } // end of class EscapeKeyListener

} // end of class EditJList
