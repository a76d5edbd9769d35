/*
 * Combines a FixedTextField and a "..." button in one bordered panel and republishes their events
 * as its own. Action events from the field and the button arrive in actionPerformed, which sends
 * them to two separate listener lists, each as a new event with this panel as source and the
 * TEXTFIELD_ACTION or BUTTON_ACTION command. Caret changes from the field go to a third list as a
 * DB2CaretEvent. A UAKey client property set on the panel is copied to both children through
 * propertyChange. Every constructor creates the field before calling makeLayout, which adds it to
 * the panel and wires the listeners.
 */
package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

public class DottedTextField extends JPanel implements ActionListener, PropertyChangeListener, CaretListener {
    /**
     * Command strings carried by the forwarded events, so a listener registered on both lists can
     * tell the button from the field.
     */
    public final static String BUTTON_ACTION = "DottedButton";
    public final static String TEXTFIELD_ACTION = "TextField";
    private FixedTextField textField = null;
    private JButton button = new JButton("...");
    /**
     * Listener lists kept here rather than on the children, so callers see the panel as the
     * source; Vector allows duplicates, so a listener added twice is called twice.
     */
    private Vector vButtonListeners = new Vector();
    private Vector vTextFieldListeners = new Vector();
    private Vector vCaretListeners = new Vector();

    public DottedTextField() {
        super();
        textField = new FixedTextField(false, true);
        // Registered before any UAKey can be set on the panel, so a key set later is forwarded to
        // the children.
        this.addPropertyChangeListener("UAKey", this);
        makeLayout(false);
    }

    public DottedTextField(int columns) {
        this(0, columns);
    }

    public DottedTextField(int columns, int maxChars) {
        super();
        textField = new FixedTextField(false, true, columns, maxChars);
        this.addPropertyChangeListener("UAKey", this);
        makeLayout(false);
    }

    public DottedTextField(String text, int columns) {
        super();
        textField = new FixedTextField(false, true, text, columns);
        this.addPropertyChangeListener("UAKey", this);
        makeLayout(false);
    }

    public DottedTextField(boolean mandatory) {
        super();
        textField = new FixedTextField(mandatory, true);
        this.addPropertyChangeListener("UAKey", this);
        makeLayout(mandatory);
    }

    public DottedTextField(boolean mandatory, int columns) {
        this(mandatory, 0, columns);
    }

    public DottedTextField(boolean mandatory, int columns, int maxChars) {
        super();
        textField = new FixedTextField(mandatory, true, columns, maxChars);
        this.addPropertyChangeListener("UAKey", this);
        makeLayout(mandatory);
    }

    public DottedTextField(boolean mandatory, String text, int columns) {
        super();
        textField = new FixedTextField(mandatory, true, text, columns);
        this.addPropertyChangeListener("UAKey", this);
        makeLayout(mandatory);
    }

    /**
     * Both branches add the field in the centre and the button on the east, and register this
     * panel for the field's action and caret events and the button's action events.
     */
    private void makeLayout(boolean mandatory) {
        if (mandatory) {
            makeMandLayout();
        }
        else {
            this.setLayout(new BorderLayout());
            this.setBackground(SystemColor.scrollbar);
            this.setBorder(LineBorder.createBlackLineBorder());
            button.setBorder(new BevelBorder(BevelBorder.RAISED));

            this.add("Center", textField);
            this.add("East", button);
            ((JTextField)textField).addActionListener((ActionListener)this);
            ((JTextComponent)textField).addCaretListener((CaretListener)this);
            button.addActionListener((ActionListener) this);
        }
    }

    private void makeMandLayout() {
        this.setLayout(new BorderLayout());
        this.setBackground(SystemColor.scrollbar);
        this.setBorder(LineBorder.createBlackLineBorder());
        button.setBorder(new BevelBorder(BevelBorder.RAISED));

        this.add("Center", textField);
        this.add("East", button);
        ((JTextField)textField).addActionListener((ActionListener)this);
        ((JTextComponent)textField).addCaretListener((CaretListener)this);
        button.addActionListener((ActionListener) this);
    }

    /**
     * Reacts only to UAKey changes on this panel with a String value; the button gets the key plus
     * a suffix, so a key X becomes X_dotted_button, and non-String values are ignored.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // pass the UA key on to the text field and the button
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("UAKey"))) {
            Object newVal = evt.getNewValue();
            if (newVal instanceof String) {
                ((JComponent)textField).putClientProperty("UAKey", (String)newVal);
                button.putClientProperty("UAKey", ((String)newVal) + "_dotted_button");
            }
        }
    }

    /**
     * These add and remove methods use the text field list, not the panel's own Swing listener
     * list; the button has its own pair below.
     */
    public void addActionListener(ActionListener l) {
        vTextFieldListeners.addElement((Object)l);
    }

    public void removeActionListener(ActionListener l) {
        vTextFieldListeners.removeElement((Object)l);
    }

    public void addButtonActionListener(ActionListener l) {
        vButtonListeners.addElement((Object)l);
    }

    public void removeButtonActionListener(ActionListener l) {
        vButtonListeners.removeElement((Object)l);
    }

    public void addCaretListener(CaretListener cl) {
        vCaretListeners.addElement(cl);
    }

    public void removeCaretListener(CaretListener cl) {
        vCaretListeners.removeElement(cl);
    }

    /**
     * Routes by source: button events go to the button listeners, field events (fired on Enter) to
     * the text field listeners, and events from any other source are dropped.
     */
    public void actionPerformed(ActionEvent evt) {
        if (evt.getSource() == this.button) {
            this.fireButtonActionPerformed(evt);
        }
        else if (evt.getSource() == this.textField) {
            this.fireActionPerformed(evt);
        }
    }

    public void caretUpdate(CaretEvent e) {
        if (e.getSource() == this.textField) {
            this.fireCaretUpdate(e);
        }
    }

    /**
     * Builds the forwarded event only when at least one listener exists, then hands the same
     * instance to each; the original modifiers are kept but the source becomes this panel.
     */
    private void fireButtonActionPerformed(ActionEvent evt) {
        ActionEvent ae2 = null;
        for(int i=0; i < vButtonListeners.size(); i++) {
            if (ae2 == null) {
                ae2 = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, BUTTON_ACTION, evt.getModifiers());
            }
            ((ActionListener)vButtonListeners.elementAt(i)).actionPerformed(ae2);
        }
    }

    private void fireActionPerformed(ActionEvent evt) {
        ActionEvent ae2 = null;
        for(int i=0; i < vTextFieldListeners.size(); i++) {
            if (ae2 == null) {
                ae2 = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, TEXTFIELD_ACTION, evt.getModifiers());
            }
            ((ActionListener)vTextFieldListeners.elementAt(i)).actionPerformed(ae2);
        }
    }

    /**
     * Same lazy pattern as the action forwarding: with no listeners no DB2CaretEvent is created,
     * otherwise one event with this panel as source is shared by all listeners.
     */
    protected void fireCaretUpdate(CaretEvent e) {
		DB2CaretEvent newEvent = null;
		Enumeration enumeration = vCaretListeners.elements();
		while (enumeration.hasMoreElements()) {
		    if (newEvent == null) {
		        newEvent = new DB2CaretEvent(this);
		    }
		    ((CaretListener)enumeration.nextElement()).caretUpdate(newEvent);
		}
	}

    /**
     * Enables or disables the field and the button together; isEnabled reports only the field, so
     * setButtonEnabled alone never changes its result.
     */
    public void setEnabled(boolean flag) {
        if (textField != null) {
            ((AssistField)textField).setEnabled(flag);
        }
        if (button != null) {
            button.setEnabled(flag);
        }
    }

    public boolean isEnabled() {
        return ((Component)textField).isEnabled();
    }

    public void setButtonEnabled(boolean flag) {
        if (button != null) {
            button.setEnabled(flag);
        }
    }

    /**
     * A hidden button is skipped by BorderLayout, so the field in the centre takes the freed
     * width.
     */
    public void setButtonVisible(boolean flag) {
        if (button != null) {
            button.setVisible(flag);
        }
    }

    public void setEditable(boolean flag) {
        if (textField != null) {
            ((AssistField)textField).setEditable(flag);
        }
    }

    public void setText(String text) {
        textField.setText(text);
    }

    public String getText() {
        return ((JTextComponent)textField).getText();
    }

    public JButton getButton() {
        return button;
    }

    /**
     * Focus goes to the field when it is editable; a read-only field sends focus to the button
     * instead.
     */
    public void requestFocus() {
        if (((JTextComponent)textField).isEditable()) {
            ((JComponent)textField).requestFocus();
        }
        else {
            button.requestFocus();
        }
    }

    public FixedTextField getTextField() {
        return textField;
    }

    public Document getDocument() {
        return ((JTextComponent)textField).getDocument();
    }

    /**
     * Controls whether the button may become a root pane default button.
     */
    public void setButtonDefaultCapable(boolean b) {
    	button.setDefaultCapable(b);
    }

    public void setRequired(boolean flag)
    {
    	((AssistField)textField).setRequired(flag);
    }

    /**
     * used to set an accessible name on the text field
     *
     */
    public void setAccessibleName(String field) {
		((JTextField)textField).getAccessibleContext().setAccessibleName(field);
	}
}
