/*
 * Text area with the required, context, beep and validity settings of AssistField, kept in an
 * AssistField.State. Every path that may change validity (edits, setRequired, updateRequired,
 * setBorder, setEnabled) ends in verify, which tells the state whether the document holds any
 * character.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;

import javax.swing.JTextArea;

/**
 * Text area that can require a value, as AssistField.
 */
public class AssistArea extends JTextArea implements AssistComponent
{
   final AssistField.State state;

   public AssistArea()                                           { this(false, null, 0, 0); }
   public AssistArea(boolean required)                           { this(required, null, 0, 0); }
   public AssistArea(int rows, int columns)                      { this(false, null, rows, columns); }
   public AssistArea(String text, int rows, int columns)         { this(false, text, rows, columns); }
   public AssistArea(boolean required, int rows, int columns)    { this(required, null, rows, columns); }

   public AssistArea(boolean required, String text, int rows, int columns)
   {
      super(text, rows, columns);
      state = new AssistField.State(this, required);
      // The document listener built by AssistField.State is given a Runnable that calls verify, so
      // document changes can re-run the check.
      getDocument().addDocumentListener(AssistField.State.documentWatcher(new Runnable()
      {
         public void run() { verify(); }
      }));
      // Judges the initial text, or its absence, before any edit.
      verify();
   }

   public void setRequired(boolean value)      { state.required = value; verify(); }
   public boolean getRequired()                { return state.required; }
   public void updateRequired()                { verify(); }
   public void setContext(Object value)        { state.context = value; }
   public Object getContext()                  { return state.context; }
   /**
    * beepPolicy has three states: true, false, or null after resetBeepPolicy, which is not the
    * same as false.
    */
   public void setBeepPolicy(boolean value)    { state.beepPolicy = Boolean.valueOf(value); }
   public Boolean getBeepPolicy()              { return state.beepPolicy; }
   public void resetBeepPolicy()               { state.beepPolicy = null; }
   public void setClearDisabled(boolean value) { state.clearDisabled = value; }
   public boolean isValueValid()               { return state.valid; }
   /** Shows again the border that the validity calls for. */
   public void setBorder()
   {
      verify();
   }

   /**
    * state can still be null when an override runs from the JTextArea constructor. length > 0
    * means that even a single space counts as a value.
    */
   public void verify()                        { if (state != null) state.verify(getDocument().getLength() > 0); }
   public void addAssistListener(AssistListener l)    { state.addAssistListener(l, getDocument().getLength() > 0); }
   public void removeAssistListener(AssistListener l) { state.listeners.remove(AssistListener.class, l); }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // Text is cleared only when disabling with clearDisabled set, and it is not restored on
      // enabling; verify then runs in both cases.
      if (!enabled && state != null && state.clearDisabled)
         setText("");
      verify();
   }
}
