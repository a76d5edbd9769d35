package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * A small modal dialog that lets the user enter the name of a new task.
 *
 */
public class NewTaskNameDialog extends CommonDialog implements DocumentListener
{
        private JButton ok;
        private JButton cancel;
    private FixedTextField newName;
    private JDialog parent = null;
    private ResultProcessor rp;
    private String newTaskName = null;

    public static final String OK_STRING = "OK";
    public static final String CANCEL_STRING = "Cancel";

    /** 
     * Creates the dialog and shows it.
     * @param parent the SmartGuide this dialog was opened from.
     * @param rp the result processor told about OK or Cancel.
    */
    public NewTaskNameDialog(SmartGuide parent, ResultProcessor rp)
    {
        // The modal flag is true, so the dialog blocks input to its parent while it is open.
        super(parent, "Save As New Task", true, "", "", 0L);
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "NewTaskNameDialog(SmartGuide parentSg, ResultProcessor rp)", new Object[] {parent,rp});
        // Only the SmartGuide and CommonDialog constructors set parent; after the JFrame
        // constructor it stays null.
        this.parent = parent;
        this.rp = rp;
        init();
        CommonTrace.exit(trace);

    }
    public NewTaskNameDialog(CommonDialog parent, ResultProcessor rp)
    {
        super(parent, "Save As New Task", true, "", "", 0L);
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "NewTaskNameDialog(CommonDialog parentDialog, ResultProcessor rp)", new Object[] {parent,rp});
        // The cast only succeeds when the given CommonDialog is also a JDialog; otherwise a
        // ClassCastException is thrown after the superclass is already built.
        this.parent = (JDialog)parent;
        this.rp = rp;
        init();
                CommonTrace.exit(trace);

    }
    public NewTaskNameDialog(JFrame frame, ResultProcessor rp)
    {
        super(frame, "Save As New Task", true, 0L);
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "NewTaskNameDialog(JFrame parentFrame, ResultProcessor rp)", new Object[] {frame,rp});
        this.rp = rp;
        init();
                CommonTrace.exit(trace);

    }

    /**
     * The order matters here. The panels create ok, cancel and newName, so the listeners can only
     * be added after makeMainPanel. setVisible(true) comes last and, on a modal dialog, blocks
     * until the dialog closes.
     */
    private void init()
    {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "init()");
        Container c = getPanel();
        c.setLayout(new GridLayout(1,1,5,5));
        c.add(makeMainPanel(getPanel()));
                ok.addActionListener(this);
                cancel.addActionListener(this);
        // Every edit to the field, typed or set through setNewTaskName, runs insertUpdate or
        // removeUpdate, which keeps the OK button in step with the text.
        newName.getDocument().addDocumentListener(this);
                requestFocus();
                setClient(c);
                pack();
    // The constructor does not return until the dialog is closed, so anything the caller does
    // after new NewTaskNameDialog runs after OK or Cancel.
    setVisible(true);
                CommonTrace.exit(trace);
    }

    /** 
     * The makeMainPanel method will return a panel
     * with the prompt, the name field and the ok and cancel buttons.
     * @param p a panel to put the message and buttons in.
     * @return p
     */
    private JPanel makeMainPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5,5));
        p.setBorder(new EmptyBorder(8,8,8,8)); 
        p.add("North", new JLabel("Please enter the name for the new task."));
        p.add("Center", makeCenterPanel(getPanel()));
        p.add("South", makeSouthPanel(getPanel()));
        return p;
    }

    /**
     * Creates the center panel holding the name field.
     * @param p the panel to add things to
     */
    private JPanel makeCenterPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5,5));
        p.add("North",makeCheckBoxPanel2(getPanel()));
        // The empty label takes up the South region, so the name field stays at the top of the
        // center area.
        p.add("South", new JLabel ());   // this should center the other compnentes bc this warps
        return p;
    }

        /** 
         * This method creates the label and the field for the new task name.
         * @param p the panel to modify
         * @return returns the panel modified.
         */
        private JPanel makeCheckBoxPanel2(JPanel p)
        {
                p.setLayout(new BorderLayout(5,5));
        p.add("West", new JLabel("New task name"));
                // The field is created here and nowhere else, so newName is null until this method
                // has run.
                p.add("Center", newName = new FixedTextField(true, 258));
                return p;
        }
    /** 
     * The makeSouthPanel creates the bottom panel with the buttons
     * for the dialog.
     * @param p the panel to add the ok and cancel buttons to.
     */
    private JPanel makeSouthPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(5,5));
        p.add("East", makeButtonPanel(getPanel()));
        return p;
    }


        /** 
         * This method actually creates the OK and Cancel button.
         * @param p the input panel to add the ok and cancel buttons to
         * @return the underlying panel that has been modified p
         */
    private JPanel makeButtonPanel(JPanel p)
    {
        p.setLayout(new GridLayout(1,2,8,8));
        p.add(ok=new JButton(NavStringPool.get(429)));
                p.add(cancel = new JButton(NavStringPool.get(89)));
        // OK starts disabled and is only enabled while the name field holds at least one
        // character.
        ok.setEnabled(false);
        return p;
    }

    public String getNewTaskName()
    {
        return newTaskName;
    }

    /**
     * The text goes into the field and the field so both agree; OK later overwrites newTaskName
     * with the trimmed field text.
     */
    public void setNewTaskName(String newTaskName)
    {
        newName.setText(newTaskName);
        this.newTaskName = newTaskName;
    }

    /**
     * Action a most buttons from the dialog.
     * This method "runs" dialogs when the ok or cancel
     * buttons are clicked.  It also manages closing a dialog
     * when the ok or cancel buttons is clicked.
     *
     * @param ae the action event being passed in.
     */
    public void actionPerformed(ActionEvent ae)
    {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "actionPerformed(ActionEvent e)", new Object[] {ae});
        // The result processor is told before the dialog closes, so it can still read
        // getNewTaskName.
        if (ae.getSource() == ok)
        {
                        // The text is trimmed, so a name of only spaces enables OK but yields an
                        // empty string here.
                        newTaskName = newName.getText().trim();
            rp.processResult((Object)this, OK_STRING);
            shutdown();  // shutdown kills the dialog.
        }
        else if (ae.getSource() == cancel)
        {
            rp.processResult((Object)this, CANCEL_STRING);
            shutdown();
        }
        else
            super.actionPerformed(ae);
                CommonTrace.exit(trace);
    }

    public void changedUpdate(DocumentEvent e)
    {
        new Exception("this method should never be called").printStackTrace();
    }

    /**
     * if the new Name Field is not empty the ok button is enabled.
     * Otherwise it is disabled.
     * @param e the document event being passed in
     */
    public void insertUpdate(DocumentEvent e)
    {
        if (e.getDocument() == newName.getDocument())
        {
            // Length is measured without trimming, so whitespace alone enables OK.
            if (newName.getText().length() > 0)
                ok.setEnabled(true);
            else
                ok.setEnabled(false);
        }
    }

    /**
     * Insert and remove need the same enable check, so removal reuses it.
     */
    public void removeUpdate(DocumentEvent e)
    {
        insertUpdate(e);
    }


    /**
     * This method is called when any item in the dialog is selected.
     * Events from the name field are not expected; all others are
     * passed on to the superclass.
     *
     * @param ie the item event being passed in
     */
    public void itemStateChanged(ItemEvent ie)
    {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {ie});
        ItemSelectable source = ie.getItemSelectable();
        ie.getItem();
        // A text field does not fire item events, so this branch is not expected to run; it still
        // resyncs the OK button.
        if (source == newName)
        {
            new Exception("We should never get here!").printStackTrace();
            ok.setEnabled((newName.getText().length() > 0));
        }
        else 
            super.itemStateChanged(ie);
                CommonTrace.exit(trace);
    }

    /** 
     * Method to shutdown the dialog without
     * calling the result processor.
    */
    public boolean shutdown()
    {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "shutdown()");


        // This sends WINDOW_CLOSING to the dialog's own listeners, so closing follows the same
        // path as the window close box and does not call the result processor.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return CommonTrace.exit(trace, true);
    }  

}
