/*
 * Password field with the same required-value check as AssistField, through the shared State. Its
 * document watcher calls plain verify rather than an edited verify, so AssistListeners hear only
 * changes of validity, not every keystroke. hasValue counts the document's characters rather than
 * reading the password text.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;

import javax.swing.JPasswordField;

/**
 * Password field that can require a value, as AssistField.
 */
public class AssistPassword extends JPasswordField implements AssistComponent
{
   final AssistField.State state;

   public AssistPassword(boolean required)                    { this(required, null, 0); }
   public AssistPassword(String text, int columns)            { this(false, text, columns); }
   public AssistPassword(boolean required, int columns)       { this(required, null, columns); }

   public AssistPassword(boolean required, String text, int columns)
   {
      super(text, columns);
      state = new AssistField.State(this, required);
      // Added after state is set; verify also guards against calls made during JPasswordField's
      // construction.
      getDocument().addDocumentListener(AssistField.State.documentWatcher(new Runnable()
      {
         public void run() { verify(); }
      }));
      verify();
   }

   /**
    * Any character, a space included, counts as a value.
    */
   private boolean hasValue()                  { return getDocument().getLength() > 0; }

   public void setRequired(boolean value)      { state.required = value; verify(); }
   public boolean getRequired()                { return state.required; }
   public void setContext(Object value)        { state.context = value; }
   public Object getContext()                  { return state.context; }
   public void setBeepPolicy(boolean value)    { state.beepPolicy = Boolean.valueOf(value); }
   public Boolean getBeepPolicy()              { return state.beepPolicy; }
   public void resetBeepPolicy()               { state.beepPolicy = null; }
   public boolean isValueValid()               { return state.valid; }
   public void verify()                        { if (state != null) state.verify(hasValue()); }
   public void addAssistListener(AssistListener l)    { state.addAssistListener(l, hasValue()); }
   public void removeAssistListener(AssistListener l) { state.listeners.remove(AssistListener.class, l); }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // A disabled field is valid, so validity can change here.
      verify();
   }
}
