/*
 * Combo box whose validity follows whether a real item is chosen or typed. Every item event,
 * enable change, required change and select-item change calls verify, which hands getItemSelected
 * to the shared AssistField.State. That State decides validity, border, beep and listener notices;
 * this class only reports whether there is a value. The select item is compared with equals, and
 * an editable combo is judged by its editor's text rather than by the selected item.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * Combo box with a "select item": the entry that stands for no choice. A required combo is
 * valid only while a real item (not the select item) is chosen or typed.
 */
public class AssistCombo extends JComboBox implements AssistComponent
{
   /**
    * Assigned from init only after the JComboBox constructor returns, so until then it is null and
    * verify does nothing.
    */
   final AssistField.State state;
   /**
    * The default, the empty string, already fails the length check in getItemSelected, so by
    * default only null or empty choices count as none.
    */
   private Object selectItem = "";

   public AssistCombo()                                        { this(false); }
   public AssistCombo(boolean required)                        { super(); state = init(required); }
   public AssistCombo(String[] items)                          { this(false, items); }
   public AssistCombo(boolean required, Object[] items)        { super(items); state = init(required); }
   public AssistCombo(boolean required, Vector items)          { super(items); state = init(required); }
   public AssistCombo(boolean required, ComboBoxModel model)   { super(model); state = init(required); }

   private AssistField.State init(boolean required)
   {
      AssistField.State s = new AssistField.State(this, required);
      // Every selection change re-verifies, so listeners hear at once when the choice moves on or
      // off the select item.
      addItemListener(new ItemListener()
      {
         public void itemStateChanged(ItemEvent e) { verify(); }
      });
      return s;
   }

   public Object getSelectItem()               { return selectItem; }

   /** Sets the entry that stands for no choice and shows it while nothing else is chosen. */
   public void setSelectItem(Object item)
   {
      Object old = selectItem;
      selectItem = item;
      Object current = getSelectedItem();
      // The new select item is shown only while the old one, or nothing, is chosen and the new one
      // is in the list; a real choice is left alone. Example: old "", current "", new "-" present:
      // "-" becomes selected.
      if ((current == null || current.equals(old)) && containsObject(item))
         setSelectedItem(item);
      verify();
   }

   /** True while a real item is chosen (or, when editable, typed). */
   public boolean getItemSelected()
   {
      Object o = isEditable() ? getEditor().getItem() : getSelectedItem();
      // Null, empty text and the select item all count as no value; for an editable combo, typed
      // text equal to the select item also counts as none.
      return o != null && o.toString().length() > 0 && !o.equals(selectItem);
   }

   public void setItemSelected(boolean selected)
   {
      if (!selected)
      {
         // Falls back to no selection at all when the select item is not among the items.
         if (containsObject(selectItem))
            setSelectedItem(selectItem);
         else
            setSelectedIndex(-1);
      }
      else if (!getItemSelected())
      {
         // Runs only while no real item is chosen, so an existing choice is kept. It picks the
         // first item that is not the select item; when every item is the select item, nothing
         // changes.
         for (int i = 0; i < getItemCount(); i++)
            if (!getItemAt(i).equals(selectItem))
            {
               setSelectedIndex(i);
               break;
            }
      }
      verify();
   }

   public boolean containsObject(Object o)
   {
      // Null items are skipped, so containsObject(null) is always false.
      for (int i = 0; i < getItemCount(); i++)
         if (getItemAt(i) != null && getItemAt(i).equals(o))
            return true;
      return false;
   }

   public void setRequired(boolean value)      { state.required = value; verify(); }
   public boolean getRequired()                { return state.required; }
   public void updateRequired()                { verify(); }
   public void setContext(Object value)        { state.context = value; }
   public Object getContext()                  { return state.context; }
   public void setBeepPolicy(boolean value)    { state.beepPolicy = Boolean.valueOf(value); }
   public Boolean getBeepPolicy()              { return state.beepPolicy; }
   public void resetBeepPolicy()               { state.beepPolicy = null; }
   public boolean isValueValid()               { return state.valid; }
   public void verify()                        { if (state != null) state.verify(getItemSelected()); }
   /**
    * Verifies first, then tells the new listener once of the current validity even when it did not
    * change.
    */
   public void addAssistListener(AssistListener l)    { state.addAssistListener(l, getItemSelected()); }
   public void removeAssistListener(AssistListener l) { state.listeners.remove(AssistListener.class, l); }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // A disabled combo is always valid, so enabling or disabling can flip validity.
      verify();
   }

   /** The editor holds the text of the item (what the user may type over), not the item itself. */
   public void configureEditor(javax.swing.ComboBoxEditor editor, Object item)
   {
      // The editor receives the item's text, and that text is what getItemSelected reads back for
      // an editable combo.
      super.configureEditor(editor, item == null ? null : item.toString());
   }
}
