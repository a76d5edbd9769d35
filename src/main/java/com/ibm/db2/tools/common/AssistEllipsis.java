/*
 * Pairs an AssistField with a button that opens an EllipsisDialog. The field's text is parsed into
 * the dialog, the dialog is shown just below the field, and a non-null result is written back as
 * text and kept as the value. Required state and editability belong to the field; this panel
 * passes those calls through.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.common.support.EllipsisIcon;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A field with an ellipsis button beside it. The button opens the EllipsisDialog on the field's
 * value and puts the value chosen there back into the field.
 */
public class AssistEllipsis extends JPanel implements ActionListener
{
   private final AssistField field;
   private final JButton button = new JButton(new EllipsisIcon());
   private final EllipsisDialog dialog;
   /**
    * The last value the dialog returned; setValue and typing change only the field's text, not
    * this.
    */
   private Object value;

   public AssistEllipsis(boolean required, EllipsisDialog dialog)
   {
      this(required, new AssistField(required), dialog, true);
   }

   public AssistEllipsis(AssistField field, EllipsisDialog dialog, boolean editable)
   {
      this(field.getRequired(), field, dialog, editable);
   }

   public AssistEllipsis(boolean required, AssistField field, EllipsisDialog dialog, boolean editable)
   {
      super(new BorderLayout());
      this.field = field;
      this.dialog = dialog;
      // Overrides whatever required flag the given field already had; the three-argument
      // constructor passes the field's own flag, so there it is kept.
      field.setRequired(required);
      field.setEditable(editable);
      button.setActionCommand("Ellipsis");
      button.addActionListener(this);
      add("Center", field);
      add("East", button);
   }

   /** Opens the dialog on the field's text and takes over the value chosen there. */
   public void actionPerformed(ActionEvent e)
   {
      dialog.setValue(dialog.parse(field.getText()));
      // getLocationOnScreen throws while the field is not showing, hence the origin fallback; the
      // translate puts the dialog at the field's bottom-left corner.
      Point p = field.isShowing() ? field.getLocationOnScreen() : new Point(0, 0);
      p.translate(0, field.getHeight());
      dialog.setVisible(p, field);
      // Read right after setVisible returns; a null result leaves the field text unchanged, but
      // value becomes null.
      value = dialog.getValue();
      if (value != null)
         field.setText(value instanceof String ? (String) value : dialog.format(value));
   }

   /**
    * Listeners go to the button, so they hear the press itself alongside this panel's own
    * handling.
    */
   public void addActionListener(ActionListener l)    { button.addActionListener(l); }
   public void removeActionListener(ActionListener l) { button.removeActionListener(l); }
   public void setTitle(String title)          { dialog.setTitle(title); }
   public EllipsisDialog getDialog()           { return dialog; }
   public JButton getButton()                  { return button; }
   public AssistField getTextField()           { return field; }
   public String getText()                     { return field.getText(); }
   public Object getValue()                    { return value; }
   public void setValue(String text)           { field.setText(text); }
   public void setEditable(boolean editable)   { field.setEditable(editable); }
   public void setRequired(boolean required)   { field.setRequired(required); }
   public void updateRequired()                { field.updateRequired(); }

   public void setEnabled(boolean enabled)
   {
      // The panel, field and button are enabled together, so the button follows the field's
      // enabled state.
      super.setEnabled(enabled);
      field.setEnabled(enabled);
      button.setEnabled(enabled);
   }
}
