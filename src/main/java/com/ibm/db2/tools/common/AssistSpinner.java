/*
 * Whole-number spinner on a SpinnerNumberModel of Longs, placed alone in a panel. Two paths run
 * verify: the spinner's change events, which also forward an ActionEvent to this panel's
 * ActionListeners, and every edit of the editor's text. verify always treats the value as
 * required, so the spinner is invalid whenever its text does not parse to a number within the
 * model's range, unless it is disabled. setFormatter lets a caller show the number another way,
 * and typed parses through whatever formatter is current.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentListener;

/**
 * Whole-number spin field with a range. Each change of the value is sent to the ActionListeners
 * with this spinner as the source; the typed text is valid while it is a number in the range.
 */
public class AssistSpinner extends JPanel implements AssistComponent
{
   final AssistField.State state;
   private final SpinnerNumberModel model;
   private final JSpinner spinner;
   private final JFormattedTextField field;
   /**
    * Set by setDefaultValue, which also moves the spinner to it.
    */
   private long defaultValue;

   public AssistSpinner()                      { this(false, 0, Integer.MAX_VALUE); }
   public AssistSpinner(int min, int max)      { this(false, min, max); }

   public AssistSpinner(boolean required, int min, int max)
   {
      this(required, (long) min, (long) max);
   }

   protected AssistSpinner(boolean required, long min, long max)
   {
      super(new BorderLayout());
      // The value starts at min and steps by 1.
      model = new SpinnerNumberModel(new Long(min), new Long(min), new Long(max), new Long(1));
      spinner = new JSpinner(model);
      // The editor of a JSpinner on a number model is a DefaultEditor; its text field is what the
      // user types into.
      field = ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField();
      add("Center", spinner);
      state = new AssistField.State(this, required);
      spinner.addChangeListener(new ChangeListener()
      {
         public void stateChanged(ChangeEvent e)
         {
            verify();
            ActionEvent ae = new ActionEvent(AssistSpinner.this, ActionEvent.ACTION_PERFORMED, "ValueChanged");
            // ActionListeners share JComponent's listenerList with other listener types, so only
            // ActionListener entries are called, last-added first.
            Object[] l = listenerList.getListenerList();
            for (int i = l.length - 2; i >= 0; i -= 2)
               if (l[i] == ActionListener.class)
                  ((ActionListener) l[i + 1]).actionPerformed(ae);
         }
      });
      // Catches typing before it is committed, so bad text is flagged at once.
      field.getDocument().addDocumentListener(AssistField.State.documentWatcher(new Runnable()
      {
         public void run() { verify(); }
      }));
   }

   /** The number the text stands for, or null when it is none or out of range. */
   private Long typed()
   {
      try
      {
         // Text is trimmed first; a parse failure and a non-Number result both end in null.
         // Example: with range 1..10, " 5 " gives 5, while "12" and "x" give null.
         Number n = (Number) field.getFormatter().stringToValue(field.getText().trim());
         if (n != null && n.longValue() >= ((Number) model.getMinimum()).longValue()
             && n.longValue() <= ((Number) model.getMaximum()).longValue())
            return new Long(n.longValue());
      }
      catch (java.text.ParseException e)
      {
      }
      catch (ClassCastException e)
      {
      }
      return null;
   }

   /** The number typed while the text is being edited, else the current value (also while the text still shows the one before). */
   public long getValue()
   {
      Long v = typed();
      // A number typed but not yet committed differs from the field's value and wins. Example:
      // model 5, text "7": returns 7; text "12" with range 1..10: returns 5.
      return v != null && !v.equals(field.getValue()) ? v.longValue() : ((Number) model.getValue()).longValue();
   }

   public void setValue(long value)            { model.setValue(new Long(value)); }
   public void setValue(int value)             { setValue((long) value); }
   public void setDefaultValue(int value)      { defaultValue = value; setValue(defaultValue); }

   public void setRange(long min, long max)
   {
      model.setMinimum(new Long(min));
      model.setMaximum(new Long(max));
      long v = ((Number) model.getValue()).longValue();
      // Clamps the current value into the new range. Example: value 50, setRange(0, 20): the value
      // becomes 20.
      if (v < min || v > max)
         model.setValue(new Long(v < min ? min : max));
      // The text may now lie outside the range even if the model value did not move.
      verify();
   }

   public void setRange(int min, int max)      { setRange((long) min, (long) max); }
   public void setColumns(int columns)         { field.setColumns(columns); }
   public String getText()                     { return field.getText(); }
   public void setText(String text)            { field.setText(text); }
   public void addDocumentListener(DocumentListener l)    { field.getDocument().addDocumentListener(l); }
   public void addActionListener(ActionListener l)        { listenerList.add(ActionListener.class, l); }
   public void removeActionListener(ActionListener l)     { listenerList.remove(ActionListener.class, l); }

   private boolean hasValue()
   {
      return typed() != null;
   }

   /** Shows and reads the value through the given formatter (e.g. as a time of day). */
   protected void setFormatter(JFormattedTextField.AbstractFormatter formatter)
   {
      field.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(formatter));
      // Setting the value again redraws the text with the new formatter.
      field.setValue(model.getValue());
   }

   public JFormattedTextField getTextField()   { return field; }

   public void setRequired(boolean value)      { state.required = value; verify(); }
   public boolean getRequired()                { return state.required; }
   public void setContext(Object value)        { state.context = value; }
   public Object getContext()                  { return state.context; }
   public void setBeepPolicy(boolean value)    { state.beepPolicy = Boolean.valueOf(value); }
   public Boolean getBeepPolicy()              { return state.beepPolicy; }
   public void resetBeepPolicy()               { state.beepPolicy = null; }
   public boolean isValueValid()               { return state.valid; }

   /** Invalid while the text is not a number in the range, whether or not a value is required. */
   public void verify()
   {
      if (state != null)
      {
         boolean saved = state.required;
         // Forced to true for this call only; listeners called inside it see getRequired() as
         // true.
         state.required = true;
         state.verify(hasValue());
         state.required = saved;
      }
   }

   public void addAssistListener(AssistListener l)    { state.addAssistListener(l, hasValue()); }
   public void removeAssistListener(AssistListener l) { state.listeners.remove(AssistListener.class, l); }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      spinner.setEnabled(enabled);
      // The children are enabled with the panel; a disabled spinner is valid.
      field.setEnabled(enabled);
      verify();
   }
}
