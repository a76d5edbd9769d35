/*
 * Collects a user ID and password in a small dialog and hands them back to a ResultProcessor. A
 * constructor creates the two fields and calls makeLayout, which builds nested panels through the
 * make...Panel helpers and sends both buttons to actionPerformed. The UserInfo held in userInfo is
 * shared with the caller. pressOK writes the typed values into it, while pressCancel leaves it
 * untouched. Both then call processResult and hide the dialog, so the caller reads isCancel to
 * tell the two apart. The second constructor leaves the dialog hidden until setGUI fills it and
 * shows it.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class CCUserDialog extends CommonDialog {
    /**
     * The caller's own object, not a copy; pressOK overwrites its userid and password fields in
     * place.
     */
    private UserInfo userInfo;
    /**
     * Receives processResult with this dialog and userInfo on every OK or cancel, including a
     * window close.
     */
    private ResultProcessor caller;
    private JTextField tfUserid;
    private JPasswordField tfPassword;
    /**
     * Set true by pressCancel and false by pressOK, so it reflects only the latest answer; it is
     * false before any answer.
     */
    private boolean cancelPressed = false;

    /**
     * Labels come from NavStringPool by index; the buttons and labels exist before any constructor
     * body runs, which makeLayout and setUAKeys rely on.
     */
    private JButton okButton = new JButton(NavStringPool.get(429));
    private JButton cancelButton = new JButton(NavStringPool.get(89));

    private JLabel instructions = new JLabel(NavStringPool.get(343));
    private JLabel userLabel =
        new JLabel(NavStringPool.get(512) + ":");
    private JLabel passwordLabel =
        new JLabel(NavStringPool.get(160) + ":");

    private char echo = '*';

    public CCUserDialog(JFrame parent, UserInfo ui, ResultProcessor rp, 
    					boolean isModal, String title) {
        super(parent, title, isModal, 0L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this,
                    "CCUserDialog(JFrame parent, UserInfo ui, ResultProcessor rp, boolean isModal, String title)",
                    new Object[] {
                        parent, ui, rp, new Boolean(isModal), title });
        }
        // associate with, and report changes to, the calling panel:
        userInfo = ui;
        caller = rp;

        // Both fields must exist before makeLayout, which fills them from userInfo and places them
        // in panels.
        tfUserid = new JTextField();
        tfPassword = new JPasswordField();

        makeLayout();
        // pack sizes the dialog from the finished layout, so it must follow makeLayout.
        pack();

        // A null, empty or whitespace-only user ID puts focus on the ID field; otherwise only the
        // password is left to type.
        if (userInfo.userid == null || userInfo.userid.trim().equals("")) {
            tfUserid.requestFocus();
        } else {
            tfPassword.requestFocus();
        }
        // The dialog is shown at once here. If it is a modal Swing dialog, setVisible returns only
        // after it is hidden, so setUAKeys and the trace exit then run after the user has
        // answered.
        setVisible(true);

        setUAKeys();
        CommonTrace.exit(trace);
    }

    public CCUserDialog(JFrame parent, ResultProcessor rp, boolean isModal) {
        // Starts with a blank title and a fresh UserInfo; setGUI later supplies both and shows the
        // dialog.
        super(parent, " ", isModal, 0L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this,
                    "CCUserDialog(JFrame parent, ResultProcessor rp, boolean isModal)",
                    new Object[] { parent, rp, new Boolean(isModal) });
        }
        // associate with, and report changes to, the calling panel:
        userInfo = new UserInfo();
        caller = rp;

        tfUserid = new JTextField();
        tfPassword = new JPasswordField();

        makeLayout();
        pack();

        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Reuses a dialog made by the second constructor: replaces the shared UserInfo, copies its
     * values into the fields with null becoming empty, picks the focus the same way as the first
     * constructor, and shows the dialog.
     */
    public void setGUI(String title, UserInfo ui) {
        setTitle(title);
        userInfo = ui;
        tfUserid.setText((userInfo.userid == null) ? "" : userInfo.userid);
        tfPassword.setText((userInfo.password == null) ? "" : userInfo.password);

        if (userInfo.userid == null || userInfo.userid.trim().equals("")) {
            tfUserid.requestFocus();
        } else {
            tfPassword.requestFocus();
        }

        setVisible(true);
    }

    /**
     * Lays out components
     */
    private void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this, 
                    "makeLayout()");
        }

        getContentPane().setLayout(new BorderLayout(0, 0));

        // makeAllPanels casts the panel from getPanel to JPanel, so getPanel has to supply one.
        getContentPane().add("Center", makeAllPanels(getPanel()));

        // Null values leave the fields empty.
        if (userInfo.userid != null) {
            tfUserid.setText(userInfo.userid);
        }
        if (userInfo.password != null) {
            tfPassword.setText(userInfo.password);
        }

        tfUserid.setEditable(true);
        tfPassword.setEditable(true);

        // Pressing Enter in either field presses the okButton, which reaches pressOK through
        // actionPerformed.
        getRootPane().setDefaultButton(okButton);

        // Listeners are added on every call, so makeLayout must run only once per dialog or each
        // press would be handled twice.
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);

        CommonTrace.exit(trace);
    }

    private Container makeAllPanels(Container mainPanel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this,
                    "makeAllPanels(Container c)", new Object[] {mainPanel});
        }

        // Instructions and fields go north and the buttons south, with a five-pixel gap between
        // them.
        mainPanel.setLayout(new BorderLayout(0, 5));
        ((JPanel) mainPanel).setBorder(new EmptyBorder(6, 6, 6, 6));

        mainPanel.add("North", makeNorthPanel(getPanel()));
        mainPanel.add("South", makeButtonPanel(getPanel()));

        return (Container) CommonTrace.exit(trace, mainPanel);
    }

    private Container makeNorthPanel(Container northPanel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this, 
                    "makeNorthPanel(Container c)", new Object[] {northPanel});
        }

        // Stacks the instruction line above the grid of labels and fields.
        northPanel.setLayout(new BorderLayout(0, 0));
        ((JPanel) northPanel).setBorder(new EmptyBorder(0, 0, 0, 5));

        northPanel.add("North", makeNNPanel(getPanel()));
        northPanel.add("South", makeNSPanel(getPanel()));

        return (Container) CommonTrace.exit(trace, northPanel);
    }

    private Container makeNNPanel(Container nnPanel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this,
                    "makeNNPanel(Container c)", new Object[] {nnPanel});
        }

        nnPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 5));
        nnPanel.add(instructions);

        return (Container) CommonTrace.exit(trace, nnPanel);
    }

    private Container makeNSPanel(Container nsPanel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this, 
                    "makeNSPanel(Container c)", new Object[] {nsPanel});
        }

        // Labels form the west column and fields the centre column, which takes any extra width.
        nsPanel.setLayout(new BorderLayout(6, 4));
        nsPanel.add("West", makeNSWPanel(getPanel()));
        nsPanel.add("Center", makeNSCPanel(getPanel()));

        return (Container) CommonTrace.exit(trace, nsPanel);
    }

    private Container makeNSWPanel(Container nswPanel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this,
                    "makeNSWPanel(Container c)", new Object[] {nswPanel});
        }

        // Two rows with a six-pixel gap; makeNSCPanel uses the same grid so each label lines up
        // with its field.
        nswPanel.setLayout(new GridLayout(2, 1, 0, 6));
        nswPanel.add(userLabel);
        nswPanel.add(passwordLabel);

        return (Container) CommonTrace.exit(trace, nswPanel);
    }

    private Container makeNSCPanel(Container nscPanel) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this, 
                    "makeNSCPanel(Container c)", new Object[] {nscPanel});
        }

        nscPanel.setLayout(new GridLayout(2, 1, 0, 6));
        nscPanel.add(tfUserid);
        nscPanel.add(tfPassword);
        // The mask is set while the field is laid out, before it is first shown.
        tfPassword.setEchoChar(echo);

        return (Container) CommonTrace.exit(trace, nscPanel);
    }

    private Container makeButtonPanel(Container mb) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sched", "CCUserDialog", this,
                    "makeButtonPanel(Container c)", new Object[] { mb });
        }

        mb.setLayout(new BorderLayout(0, 0));

        // OK/Cancel buttons arranged horizontally
        Container buttonPanel = getPanel();
        // A one-row grid gives both buttons the same width.
        buttonPanel.setLayout(new GridLayout(1, 2, 6, 0));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        // create a FlowLayout inside the BorderLayout that lets
        // button panel float at the right and stay flush to the south
        Container controlPanel = getPanel();
        controlPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 4, 6));
        controlPanel.add(buttonPanel);
        // The east region keeps the button row at the right edge of the south panel.
        mb.add("East", controlPanel);

        return (Container) CommonTrace.exit(trace, mb);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CCUserDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        
        Object il = e.getSource();
        // Only the two buttons are handled here; events from any other source go to CommonDialog.
        if (il == okButton)
        {
            pressOK();
        }
        else if (il == cancelButton)
        {
            pressCancel();
        }
    	else
    		super.actionPerformed(e);
    
    	CommonTrace.exit(trace);
    }

    /**
     * Like setGUI but keeps the title and does not show the dialog.
     */
    public void setUI(UserInfo ui) {
        userInfo = ui;
        tfUserid.setText((userInfo.userid == null) ? "" : userInfo.userid);
        tfPassword.setText((userInfo.password == null) ? "" : userInfo.password);

        // Unlike setGUI, this tests the text without trimming, so a user ID of only spaces sends
        // focus to the password field.
        if (tfUserid.getText().equals("")) {
            tfUserid.requestFocus();
        } else {
            tfPassword.requestFocus();
        }
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "CCUserDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
        
        // CommonDialog handles the close first; the cancel then reports the unchanged UserInfo, so
        // the caller is told even when the user closes the window.
        super.windowClosing(e);
        pressCancel();
        
        CommonTrace.exit(trace);
    }

    /**
     * Action for when the cancel button gets pressed
     */
    public void pressCancel()
    {
        // The flag is set before processResult, so a caller that checks isCancel inside
        // processResult sees true.
        cancelPressed = true;
        // userInfo is passed as it stands, so values from an earlier OK are still in it.
        caller.processResult(this, userInfo);
    	setVisible(false);
    }
    
    public boolean isCancel() {
        return cancelPressed;
    }
   
    private void pressOK() {
        // Both fields are written into the shared UserInfo before processResult, so the caller
        // reads the new values from its own object.
        userInfo.userid = tfUserid.getText();
        // getPassword returns a char array, turned into a String here.
        userInfo.password = new String(tfPassword.getPassword());
        cancelPressed = false;
        caller.processResult(this, userInfo);
        setVisible(false);
    }

    /**
     * break the references that this UserDialog has to the
     * outside components.
     */
    public void shutdown() {
        // Afterwards pressOK, pressCancel and setUI would dereference null, so the dialog must not
        // be used again.
        userInfo = null;
        caller = null;
    }

    /**
     * Set the UA keys for this window and its component.
     * 
     */
    private void setUAKeys()
    {
        try
        {
            boolean ex = false;
    
            // Each component gets a fixed UAKey client property; a missing one only sets ex, and
            // the others are still tagged.
            if (tfUserid != null)
                tfUserid.putClientProperty("UAKey", "CCUserDialog_tfUserid");
            else
                ex = true;
            if (tfPassword != null)
                tfPassword.putClientProperty("UAKey", "CCUserDialog_tfPassword");
            else
                ex = true;
            if (okButton != null)
                okButton.putClientProperty("UAKey", "CCUserDialog_okButton");
            else
                ex = true;
            if (cancelButton != null)
                cancelButton.putClientProperty("UAKey", "CCUserDialog_cancelButton");
            else
                ex = true;
    
            // The exception is caught just below, so a missing component produces only a stack
            // trace, and only when UAManager debugging is on.
            if (ex)
                throw new NullPointerException();
        }
    
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
