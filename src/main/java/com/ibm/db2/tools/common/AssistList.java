/*
 * Validity for a list: hasValue asks for at least one item and, when a selection is required, a
 * selected entry; the shared AssistField.State does the rest. Item changes reach verify through
 * one ListDataListener, kept as a field so setModel can move it from the old model to the new one.
 * Selection changes come through a ListSelectionListener. The list is optional until setRequired
 * or setSelectionRequired is called.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * List (single or multiple selection) that can require entries (setRequired) or a selection
 * (setSelectionRequired); it is re-verified on every change of its items or selection.
 */
public class AssistList extends JList implements AssistComponent
{
   final AssistField.State state;
   private boolean selectionRequired;
   /**
    * A single instance, so it can be removed from the model it was added to.
    */
   private final ListDataListener dataWatcher = new ListDataListener()
   {
      public void intervalAdded(ListDataEvent e)   { verify(); }
      public void intervalRemoved(ListDataEvent e) { verify(); }
      public void contentsChanged(ListDataEvent e) { verify(); }
   };

   public AssistList(boolean singleSelection)                   { this(singleSelection, new DefaultListModel()); }

   /** The arrow keys move the selection either way, as in any list. */
   public AssistList(boolean singleSelection, boolean arrowSelect)
   {
      // arrowSelect is not used; this builds the same list as the one-argument constructor.
      this(singleSelection, new DefaultListModel());
   }

   public AssistList(boolean singleSelection, String[] items)
   {
      this(singleSelection, new DefaultListModel());
      // Each addElement fires intervalAdded, so the list is re-verified once per item.
      for (int i = 0; i < items.length; i++)
         ((DefaultListModel) getModel()).addElement(items[i]);
   }

   public AssistList(boolean singleSelection, ListModel model)
   {
      super(model);
      setSelectionMode(singleSelection ? ListSelectionModel.SINGLE_SELECTION
                                       : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      state = new AssistField.State(this, false);
      model.addListDataListener(dataWatcher);
      addListSelectionListener(new ListSelectionListener()
      {
         public void valueChanged(ListSelectionEvent e) { verify(); }
      });
      verify();
   }

   public void setModel(ListModel model)
   {
      if (getModel() != null)
         getModel().removeListDataListener(dataWatcher);
      super.setModel(model);
      // Skipped until the constructor has set state; the constructor adds the watcher to its model
      // itself.
      if (state != null)
      {
         model.addListDataListener(dataWatcher);
         verify();
      }
   }

   private boolean hasValue()
   {
      // Example: three items, none selected: this counts as a value when only setRequired is set,
      // and as none when setSelectionRequired(true) is.
      return getModel().getSize() > 0 && (!selectionRequired || !isSelectionEmpty());
   }

   /** A list that needs a selection is also required. */
   public void setSelectionRequired(boolean value)
   {
      selectionRequired = value;
      // Turning selectionRequired off leaves required as it is, so the list still needs at least
      // one item.
      if (value)
         state.required = true;
      verify();
   }

   /** A list nested in a table cell draws no border of its own. */
   public void setNestedBorders(boolean value)
   {
      // Setting borderSet keeps State from taking the current border, possibly the red one, as the
      // normal border on the next verify.
      state.normalBorder = value ? javax.swing.BorderFactory.createEmptyBorder() : javax.swing.UIManager.getBorder("List.border");
      state.borderSet = true;
      verify();
   }
   public void setRequired(boolean value)      { state.required = value; verify(); }
   public boolean getRequired()                { return state.required; }
   public void setContext(Object value)        { state.context = value; }
   public Object getContext()                  { return state.context; }
   public void setBeepPolicy(boolean value)    { state.beepPolicy = Boolean.valueOf(value); }
   public Boolean getBeepPolicy()              { return state.beepPolicy; }
   public void resetBeepPolicy()               { state.beepPolicy = null; }
   public boolean isValueValid()               { return state.valid; }
   /** Shows again the border that the validity calls for. */
   public void setBorder()
   {
      verify();
   }

   public void verify()                        { if (state != null) state.verify(hasValue()); }
   public void addAssistListener(AssistListener l)    { state.addAssistListener(l, hasValue()); }
   public void removeAssistListener(AssistListener l) { state.listeners.remove(AssistListener.class, l); }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // Disabling makes the list valid whatever its content.
      verify();
   }
}
