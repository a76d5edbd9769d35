/*
 * Required-value checking for text input, shared by every Assist widget through the nested State.
 * Each widget reports whether it has a value, and State turns that into validity, a red error
 * border, a beep and AssistListener events. For this field, every document change runs verifier,
 * which marks the call as an edit, so listeners hear each keystroke. Explicit calls such as
 * setRequired, setEnabled and addAssistListener verify without that mark. State is created in the
 * constructor, so methods reached during JTextField's own construction must check it for null.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Color;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;

/**
 * Text field that can require a value: while it is enabled, required and empty its value is
 * invalid, it shows an error border, and AssistListeners hear of each edit and each change of validity.
 */
public class AssistField extends JTextField implements AssistComponent
{
   /** Required flag, context, beep policy and validity listeners shared by the Assist widgets. */
   static final class State
   {
      final JComponent owner;
      boolean required;
      /**
       * Read only by AssistField.setEnabled, which empties the text when the field is disabled.
       */
      boolean clearDisabled;
      Object context;
      /**
       * Null means the global AssistManager beep policy applies.
       */
      Boolean beepPolicy;
      boolean valid = true;
      /**
       * Validity as of the last verify; comparing against it tells whether listeners must hear of
       * a change.
       */
      boolean previouslyValid = true;
      /**
       * Captured from the owner on the first verify and restored whenever the owner is valid.
       */
      Border normalBorder;
      boolean borderSet;
      final EventListenerList listeners = new EventListenerList();

      State(JComponent owner, boolean required)
      {
         this.owner = owner;
         this.required = required;
      }

      void verify(boolean hasValue)
      {
         verify(hasValue, false);
      }

      /** Recomputes validity from whether the owner has a value, beeps on a turn to invalid; the listeners hear of a change of validity, or of any edit. */
      void verify(boolean hasValue, boolean edited)
      {
         // A disabled or optional owner is always valid. Example: required, enabled and empty
         // gives false.
         boolean now = !owner.isEnabled() || !required || hasValue;
         // Beeps only on the turn from valid to invalid, so further edits of an already invalid
         // owner stay quiet.
         if (!now && valid && (beepPolicy != null ? beepPolicy.booleanValue() : AssistManager.getBeepPolicy()))
            Toolkit.getDefaultToolkit().beep();
         valid = now;
         if (!borderSet)
         {
            // Taken once, before any red border is set, so the border restored later is the
            // owner's own.
            normalBorder = owner.getBorder();
            borderSet = true;
         }
         owner.setBorder(valid || !AssistManager.getErrorBordersPolicy() ? normalBorder
                         : BorderFactory.createLineBorder(Color.red));
         if (valid != previouslyValid || edited)
         {
            AssistEvent e = new AssistEvent(owner);
            Object[] l = listeners.getListenerList();
            // The list holds class/listener pairs; walking from the end calls the last-added
            // listener first.
            for (int i = l.length - 2; i >= 0; i -= 2)
               ((AssistListener) l[i + 1]).validityChanged(e);
         }
         previouslyValid = valid;
      }

      void addAssistListener(AssistListener l, boolean hasValue)
      {
         listeners.add(AssistListener.class, l);
         // This verify notifies existing listeners only if validity changed. The next line tells
         // the new listener the current state once in any case, so it may hear twice.
         verify(hasValue);
         l.validityChanged(new AssistEvent(owner));
      }

      /** A DocumentListener that re-verifies the owner on every edit. */
      static DocumentListener documentWatcher(final Runnable verify)
      {
         return new DocumentListener()
         {
            public void insertUpdate(DocumentEvent e)  { verify.run(); }
            public void removeUpdate(DocumentEvent e)  { verify.run(); }
            public void changedUpdate(DocumentEvent e) { verify.run(); }
         };
      }
   }

   final State state;
   /**
    * Passes edited as true and counts any character, spaces included, as a value. Example: " " is
    * valid even when required.
    */
   private final Runnable verifier = new Runnable() { public void run() { state.verify(getText().length() > 0, true); } };

   public AssistField()                                  { this(false, false, null, 0); }
   public AssistField(boolean required)                  { this(required, false, null, 0); }
   public AssistField(int columns)                       { this(false, false, null, columns); }
   public AssistField(String text, int columns)          { this(false, false, text, columns); }
   public AssistField(boolean required, int columns)     { this(required, false, null, columns); }
   public AssistField(boolean required, String text)     { this(required, false, text, 0); }
   public AssistField(boolean required, String text, int columns) { this(required, false, text, columns); }

   /** historyMenu is accepted for the callers that ask for one; the field keeps no history. */
   public AssistField(boolean required, boolean historyMenu, String text, int columns)
   {
      super(text, columns);
      state = new State(this, required);
      // setDocument skips its work while state is null, as it is during JTextField's construction,
      // so the first document gets its watcher here.
      getDocument().addDocumentListener(State.documentWatcher(verifier));
      verify();
   }

   /** Shows again the border that the field's validity calls for. */
   public void setBorder()
   {
      verify();
   }

   public void setDocument(javax.swing.text.Document doc)
   {
      super.setDocument(doc);
      if (state != null && doc != null)
      {
         // The new document gets its own watcher; the check above skips calls made before the
         // constructor has set state.
         doc.addDocumentListener(State.documentWatcher(verifier));
         verify();
      }
   }

   public void setRequired(boolean value)      { state.required = value; verify(); }
   public boolean getRequired()                { return state.required; }
   public void updateRequired()                { verify(); }
   public void setContext(Object value)        { state.context = value; }
   public Object getContext()                  { return state.context; }
   public void setBeepPolicy(boolean value)    { state.beepPolicy = Boolean.valueOf(value); }
   public Boolean getBeepPolicy()              { return state.beepPolicy; }
   public void resetBeepPolicy()               { state.beepPolicy = null; }
   public void setClearDisabled(boolean value) { state.clearDisabled = value; }
   public boolean isValueValid()               { return state.valid; }
   public void verify()                        { state.verify(getText().length() > 0); }
   public void addAssistListener(AssistListener l)    { state.addAssistListener(l, getText().length() > 0); }
   public void removeAssistListener(AssistListener l) { state.listeners.remove(AssistListener.class, l); }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      if (!enabled && state != null && state.clearDisabled)
         setText("");
      if (state != null)
         verify();
   }
}
