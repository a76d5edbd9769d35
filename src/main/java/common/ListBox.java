/*
 * Wraps an AssistList in a scroll pane and keeps its own Vector of string items as the model. Each
 * mutating method edits that Vector, pushes it to the list with setListData and repaints.
 * Selection, listener, enabled and accessibility calls are forwarded to the inner list. A "UAKey"
 * property set on the scroll pane is copied to the list through the pane's own property-change
 * listener.
 */
package common;

import com.ibm.db2.tools.common.AssistList;

import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

public  class ListBox extends JScrollPane implements PropertyChangeListener
{
   /**
    * Backing store read by getItem, getItems and getItemCount instead of the list, so items must
    * be changed through this class to stay in step with what is shown.
    */
   private Vector items = new Vector();
   private AssistList list;

   public ListBox()
   {
      super();
      list = new AssistList(false, false);
      addPropertyChangeListener("UAKey", this); 
      getViewport().setView(list);
   }

   /**
    * visRows sets how many rows show without scrolling. autoSel picks multiple-interval selection,
    * otherwise single selection, and the mode is applied after the AssistList is built.
    */
   public ListBox(int visRows, boolean autoSel)
   {
      super();
      list = new AssistList(false, false);
      addPropertyChangeListener("UAKey", this); 
      list.setVisibleRowCount(visRows); 

      // Setup the selection
      if (autoSel)
         list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      else
         list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      getViewport().setView(list);
   } 

   public ListBox(boolean singleSelect, boolean arrowSelect)
   {
      super();
      list = new AssistList(singleSelect, arrowSelect);
      addPropertyChangeListener("UAKey", this); 
      getViewport().setView(list);
   } 
   
   public ListBox(boolean singleSelect, boolean arrowSelect, int visRows, boolean autoSel)
   {
      super();
      list = new AssistList(singleSelect, arrowSelect);
      addPropertyChangeListener("UAKey", this); 
      list.setVisibleRowCount(visRows); 
      
      if (autoSel)
         list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      else
         list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         
      getViewport().setView(list);
   }      

  /**
   * propertyChange
   * 
   * Method will be called when Java Bean PropertyChangeListener fired.
   */      
   public void propertyChange(PropertyChangeEvent evt)
   {
      // The pane listens to itself, so only "UAKey" changes on this pane with a String value are
      // mirrored onto the inner list; other values are ignored.
      if (evt.getSource() == this) 
      {
         if (evt.getPropertyName().equals("UAKey"))
         {
            Object value = evt.getNewValue();
            if (value instanceof String) 
            {
               list.putClientProperty("UAKey", value); 
            }
         }
      }
   }

   public String[] getSelectedItems()
   {
      Object[] obj = list.getSelectedValues();
      String[] result = new String[obj.length];
      for (int ix=0; ix<obj.length; ix++)
      {
         // The cast assumes every list value is a String; a non-String element supplied through
         // setVector would throw ClassCastException here and in getItems.
         result[ix] = (String)obj[ix];
      }
      return result;
   }
   
   public String getSelectedItem()
   {
      return (String)list.getSelectedValue();
   }
   
   public void setVector(Vector items)
   {
      // Keeps the caller's Vector itself, so later addItem or delItem calls also change the
      // caller's Vector.
      this.items = items;
      list.setListData(this.items); 
      repaint();
   }

   public void addItem(String item)
   {
      items.addElement(item);
      list.setListData(items); 
      repaint();
   }

   public void addItem(String item, int index)
   {
      // Vector insertion accepts index 0 through size, where size appends; a larger index throws
      // ArrayIndexOutOfBoundsException.
      items.insertElementAt(item, index);
      list.setListData(items);
      repaint();
   }
   
   public void replaceItem(String item, int index)
   {
      // setElementAt requires an index below size.
      items.setElementAt(item, index);
      list.setListData(items);
      repaint();
   }

   public String getItem(int ix)
   {
      return (String)items.elementAt(ix);
   }

   public String[] getItems()
   {
      int isize = items.size();
      String[] itemv = new String[isize];
      for (int i=0; i<isize; i++)
      {
         itemv[i] = (String)items.elementAt(i);
      }
      return itemv;
   }
   
   public void delItem(int ix)
   { 
      // Indexes past the end are ignored, but a negative index still reaches removeElementAt and
      // throws; the list is refreshed even when nothing was removed.
      if(ix < items.size()) 
      {
         items.removeElementAt(ix);
      }
      list.setListData(items); 
      repaint();
   }

   public void remove(int ix)
   {
      delItem(ix);
   }
   
   public void delItem(String item)
   {
      // Removes only the first equal element and does nothing if none matches.
      items.removeElement(item);
      list.setListData(items); 
      repaint();
   }

   public void clear()
   {
      // Replaces the Vector instead of emptying it, so a Vector passed to setVector keeps its
      // contents.
      items = null; 
      items = new Vector(); 
      list.setListData(items);
      repaint();
   }
   public void removeAll()
   {
      clear();
   }
   public void clearSelection()
   {           
      list.clearSelection();
   }  
       
   /**
    * setSelectionMode - This method sets the selection mode
    * 
    * 
    */
   public void setSelectionMode( int mode)
   {
      list.setSelectionMode(mode);
   }

   /**
    * getSelectedIndices - This method returns the selected indices
    * in list
    * 
    */ 
   
   public int[] getSelectedIndices()
   {
      return list.getSelectedIndices();
   }

   public int getSelectedIndex()
   {
      return list.getSelectedIndex();
   }
   public void addListSelectionListener(ListSelectionListener listener) {
      list.addListSelectionListener(listener);
   }
   public void removeListSelectionListener(ListSelectionListener listener) {
      list.removeListSelectionListener(listener);
   }

   /**
    * Mouse listeners attach to the inner list rather than the scroll pane, so they receive clicks
    * on the rows.
    */
   public void addMouseListener(MouseListener listener) {
      list.addMouseListener(listener);
   }

   public void removeMouseListener(MouseListener listener) {
      list.removeMouseListener(listener);
   }
   
   public boolean isSelectionEmpty() {
      return list.isSelectionEmpty();
   }
   
   public boolean isSelectedIndex(int index) {
      return list.isSelectedIndex(index);
   }
   
   public JList getList() {
      return list;
   }

   /**
    * Only the inner list changes state; the scroll pane itself is not disabled, because super is
    * not called.
    */
   public void setEnabled(boolean enabled) {
      list.setEnabled(enabled);
   }
   
   public int getItemCount() {
      return items.size();
   }
   
   public void select(int index) {
      // Also scrolls the chosen row into view.
      list.setSelectedIndex(index);
      list.ensureIndexIsVisible(index);  
   }
   
   public void setAccessibleName(String name)
   {
      list.getAccessibleContext().setAccessibleName(name);
   }
   
}
