package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.ErrorHandler;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavObject;

/**
 * This is the dialog brought up when the user selects one or
 * more users within the folder for UserAlter.  It
 * displays the list of users selected and allows for updating
 * of remote authid and/or remote password to be executed for
 * these users.
 */
class UserAlterDialog extends CommonDialog
        implements java.awt.event.ActionListener, common.CommandThreadListener,
        javax.swing.event.DocumentListener
{
    /**
     * A text field was not updated
     */
    public static final int TEXT_UNCHANGED = 0;
    /**
     * A text field was updated
     */
    public static final int TEXT_CHANGED = 1;
    private CommonDialog thisDialog;
    NavObject djusers[];
    private User djuser;
    private UserAlter userAlter;
    private JTextField txtSelectedUsers;
    AssistField txtRemoteAuthid;
    /**
     * Each field's flag starts as TEXT_UNCHANGED and is passed to makeAlterStmt(), so an edited
     * field can be told apart from one left as shown.
     */
    int remoteAuthidUpdated = TEXT_UNCHANGED;
    AssistPassword txtRemotePassword;
    int remotePasswordUpdated = TEXT_UNCHANGED;
    /**
     * Stays null unless the server is DB2/390, so every use must be guarded by mvs.
     */
    JTextField txtAccounting; //Hidden for non-mvs servers
    int accountingUpdated = TEXT_UNCHANGED;
    private JButton okButton;
    private JButton showSQLButton;
    boolean mvs;
    private java.awt.GridLayout g;
    /**
     * The parent JFrame
     */
    JFrame parent;

    /**
     * Creates the dialog.
     *
     * @param userAlter The action creating this dialog
     * @param selectedObj The user that is selected.  There may
     * be more objects selected, but this is the master object
     * that will update the lists in its parent.
     * @param selectedObjs The other objects that are selected,
     * which may include this object.
     * @param parent This parent JFrame
     */
    UserAlterDialog(UserAlter userAlter, NavObject selectedObj,
                    NavObject selectedObjs[], JFrame parent)
    {
        // Non-modal; 1038 is 2 + 4 + 8 + 1024, the OK, Cancel, Help and Show SQL buttons fetched
        // below.
        super(parent, DJStringPool.get(28),
              false, 1038L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("nornetec", "UserAlterDialog", this, "UserAlterDialog(UserAlter aUserAlter, NavObject selectedObj, NavObject[] selectedObjs, JFrame parent)",
                                       new Object[]{ userAlter, selectedObj, selectedObjs, parent });
        }

        setHelp("taum-2", "");
        thisDialog = this;
        this.parent = parent;

        this.userAlter = userAlter;
        djuser = (User) selectedObj;
        djusers = selectedObjs;
        createPanel();

        CommonTrace.exit(trace);
    }

    /**
     * This method creates the propety page.
     */
    private void createPanel()
    {
        JLabel accountingLabel = new JLabel(DJStringPool.get(20), JLabel.LEFT);
        okButton = getButton(2L);
        // OK waits for an edit, but Show SQL is usable at once to preview the statements for the
        // current values.
        okButton.setEnabled(false);
        showSQLButton = getButton(1024L);
        showSQLButton.setEnabled(true);

        // Layout the panel.
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(25, 3));
        panel.setBorder(CMDef.emptyBorder5);
        panel.add(new JLabel(djuser.getFullName()), BorderLayout.NORTH);


        JLabel userListLabel = new JLabel(DJStringPool.get(18), JLabel.LEFT);
        JLabel authidLabel = new JLabel(DJStringPool.get(135), JLabel.LEFT);
        JLabel passwordLabel = new JLabel(DJStringPool.get(136), JLabel.LEFT);

        //Accounting is only needed for mvs servers 
        mvs = djuser.getServer().getType().equals("DB2/390");
        if (mvs) 
        {
            txtAccounting = new JTextField("", 16);
        }
        String userText = "";
        // Names are joined with commas and no spaces, e.g. "A,B,C". The field is read-only and
        // only lists the users the alter will apply to.
        for (int ii=0; ii< djusers.length; ii++)
        {
            if (ii > 0) userText += ",";
            userText += ((User) djusers[ii]).getName();
        }

        txtSelectedUsers = new JTextField(userText, 16);
        txtSelectedUsers.setEditable(false);
        txtSelectedUsers.setOpaque(false);
        txtRemoteAuthid = new AssistField(djuser.getRemoteUserName(), 16);
        // Six placeholder characters stand in for the current password. Any edit marks the
        // password as changed.
        txtRemotePassword = new AssistPassword("******", 16); // 6 characters to represent
        // a password.

        if (mvs)
        {
          // One GridLayout instance is shared by both columns, so label rows and field rows get
          // the same 10-pixel gaps and line up.
          g = new java.awt.GridLayout(5, 1);
        } 
         else
        {
          g = new java.awt.GridLayout(4, 1);
        }
        g.setVgap(10);
        JPanel left = new JPanel(g);
        JPanel right = new JPanel(g);

        // Labels and fields are added in matching order so each label sits beside its own field.
        left.add(userListLabel);
        right.add(txtSelectedUsers);
        left.add(authidLabel);
        right.add(txtRemoteAuthid);
        left.add(passwordLabel);
        right.add(txtRemotePassword);

        if (mvs)
        {
            left.add(accountingLabel);
            right.add(txtAccounting);
            txtAccounting.getDocument().addDocumentListener(this);
        }
        panel.add(left, BorderLayout.WEST);
        panel.add(right, BorderLayout.CENTER);
        panel.add(new java.awt.Panel(), BorderLayout.EAST);

        txtRemoteAuthid.getDocument().addDocumentListener(this);
        txtRemotePassword.getDocument().addDocumentListener(this);
        getButton(2L).addActionListener(this);

        getButton(4L).addActionListener(this);
        getButton(8L).addActionListener(this);
        getButton(1024L).addActionListener(this);
        // Must run after every component exists, or the null checks in setUAKeys() mark setup as
        // failed.
        setUAKeys();


        setClient(panel);
        pack();
        txtRemoteAuthid.requestFocus();
    }

    /**
     * Sets the update mode for a text field based on the type of key
     * stoke and the text field.
     * @param e The document event
     * @param updateMode The mode for the specific text field.  0=text
     * unchanged, 1=text changed.
     */
    private void setTextMode(javax.swing.event.DocumentEvent e, int updateMode)
    {
        javax.swing.text.Document doc = e.getDocument();
        // Fields are told apart by Document identity. The accounting branch is reached only for an
        // event from neither other field, which can only come from the accounting field on DB2/390
        // servers.
        if (doc == txtRemoteAuthid.getDocument())
        {
            remoteAuthidUpdated = updateMode;
        }
        else if (doc == txtRemotePassword.getDocument())
        {
            remotePasswordUpdated = updateMode;
        }
        else if (doc == txtAccounting.getDocument())
        {
            accountingUpdated = updateMode;
        }

        // Flags only ever move to TEXT_CHANGED here. Undoing an edit still counts as a change and
        // keeps OK enabled.
        okButton.setEnabled(true);
        showSQLButton.setEnabled(true);
    }

    /**
     * Handles changes to the text.
     *
     * @param  e  The DocumentEvent.
     */
    public void changedUpdate(javax.swing.event.DocumentEvent e)
    {
        // Insert, remove and attribute changes are all treated alike as an edit.
        setTextMode(e, TEXT_CHANGED);
    }

    /**
     * Handles inserting characters into the text.
     *
     * @param  e  The DocumentEvent.
     */
    public void insertUpdate(javax.swing.event.DocumentEvent e)
    {
        setTextMode(e, TEXT_CHANGED);
    }

    /**
     * Handles removing characters from text.
     *
     * @param  e  The DocumentEvent.
     */
    public void removeUpdate(javax.swing.event.DocumentEvent e)
    {
        setTextMode(e, TEXT_CHANGED);
    }

    /**
     * Returns a string of echo characters as long as the given password,
     * so the password itself is not shown.
     */
    private String echoPasswordText(String passwd)
    {
        // One echo character per password character, so "secret" previews as six echo characters.
        // The real password never reaches the Show SQL text.
        StringBuffer buf = new StringBuffer();
        for (int ii = 0; ii < passwd.length(); ii++)
        {
            buf.append(((javax.swing.JPasswordField) txtRemotePassword).getEchoChar());
        }
        return buf.toString();
    }

    /**
     * Actions based on button clicks.
     *
     * @param  e  The ActionEvent.
     */
    public void actionPerformed(java.awt.event.ActionEvent e)
    {
        if (e.getSource().equals(getButton(2L)))
        {
            // okButton() returns true as soon as the thread is started. The dialog closes while
            // the alters are still running, and errors are reported against parent.
            if (okButton())
            {
                dispose();
            }
        }
        else if (e.getSource().equals(getButton(1024L)))
        {
            
            // Builds one statement per selected user from the same flags as OK. The text is
            // trimmed and the password is masked for display.
            common.ShowSQLDialog ssd = new common.ShowSQLDialog(this, true, ((DB2UDBObject) djuser.getServer()).getSystem(),
                    24L);
            ssd.setSize(new java.awt.Dimension(600, 200));
                        
            for (int ii=0; ii< djusers.length; ii++)
            { 
                               
                // Accounting text is passed only for DB2/390 servers. Elsewhere the field does not
                // exist and null is passed.
                if (mvs)
                {
                    ssd.addSQL(((User) djusers[ii]).makeAlterStmt(remoteAuthidUpdated, txtRemoteAuthid.getText().trim(),
                    remotePasswordUpdated, echoPasswordText(txtRemotePassword.getText().trim()),accountingUpdated, txtAccounting.getText().trim()));
                }
                else
                {
                    ssd.addSQL(((User) djusers[ii]).makeAlterStmt(remoteAuthidUpdated, txtRemoteAuthid.getText().trim(),
                    remotePasswordUpdated, echoPasswordText(txtRemotePassword.getText().trim()),accountingUpdated, null));
                }
            }           
            ssd.setVisible(true);
       }
        else if (e.getSource().equals(getButton(4L)))
        {
            dispose();
        }
        else if (e.getSource().equals(getButton(8L)))
        {
            showHelp();
        }
        else
        {
            super.actionPerformed(e);
        }
    } /* END actionPerformed() */

    public boolean okButton()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("nornetec", "UserAlterDialog", this, "okButton()");
        }

        /**
         * This thread takes care of the altering of a user.
         */
        CommandThread ct = new CommandThread(this, this)
                {

                    /**
                     * This is the code to alter the users.
                     */
                    protected void command()
                    {
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace())
                        {
                            trace = CommonTrace.create("nornetec", "UserAlterDialog", "command()");
                        }

                        // keep track of the successfully altered users and
                        // errors
                        java.util.Vector errors = new java.util.Vector();
                        java.util.Vector successes = new java.util.Vector();

                        String stmt=null;
                        // Each user is altered separately. A failure is recorded and the loop goes
                        // on with the remaining users.
                        for (int ii=0; ii< djusers.length; ii++)
                        {
                            User myUser = (User) djusers[ii];
                            if (mvs)
                            {
                                stmt = myUser.makeAlterStmt(remoteAuthidUpdated, txtRemoteAuthid.getText(),
                                        remotePasswordUpdated, txtRemotePassword.getText(), accountingUpdated, txtAccounting.getText());
                            }
                            else
                            {
                                stmt = myUser.makeAlterStmt(remoteAuthidUpdated, txtRemoteAuthid.getText(),
                                        remotePasswordUpdated, txtRemotePassword.getText(), accountingUpdated, null);
                            }
                            // This local Context hides the enclosing CommandThread variable of the
                            // same name within the loop.
                            Context ct = myUser.alter(stmt);
                            if (ct.getException() != null)
                            {
                                // errors were returned
                                errors.addElement(ct);
                            }
                            else
                            {
                                successes.addElement(myUser);
                            }
                        }
                        
                        // A single failure shows that Context's full messages. Several failures
                        // are reported together as one list. Nothing is shown when all succeed.
                        if (errors.size() > 0)
                        {
                            if (errors.size() == 1)
                            {
                                ErrorHandler.handleAllMsgs(parent, (Context) errors.elementAt(0));
                            }
                            else
                            {
                                ErrorHandler.handleError(parent, errors);
                            }
                        }

                        CommonTrace.exit(trace);
                        return;
                    }
                };    // CommandThread ct

        // Progress text has to be set before start(), while the thread has not yet run.
        ct.setProgressMsg(DJStringPool.get(27),
                          DJStringPool.get(31));
         ct.start();
         return CommonTrace.exit(trace, true);
      }

      /** Implement the CommandThreadListener method **/
      public void commandThreadFailure(Boolean obj)
      {
      }
      /** Implement the CommandThreadListener method **/
      public void commandThreadFailure(Object obj)
      {
      }
      /** Implement the CommandThreadListener method **/
      public void commandThreadWarning(Boolean obj)
      {
      }
      /** Implement the CommandThreadListener method **/
      public void commandThreadWarning(Object obj)
      {
      }
      /** Implement the CommandThreadListener method **/
      public void commandThreadSuccess(Boolean obj)
      {
      }
      /** Implement the CommandThreadListener method **/
      public void commandThreadSuccess(Object obj)
      {
      }
  /**
   * Sets the UAKeys on the components used in this dialog.
  */
  private void setUAKeys()
  {
  	try
  	{
        // Each missing component is skipped and recorded. Any gap throws at the end, and the
        // exception is caught and printed only in UAManager debug mode. On non-DB2/390 servers
        // txtAccounting is always null, so this path is always taken there.
        boolean setupFailed = false;
         if (txtSelectedUsers != null)
         {
           txtSelectedUsers.putClientProperty("UAKey", "UserAlterDialog_txtSelectedUsers");
         }
         else
         {
           setupFailed = true;
         }
         if (txtRemoteAuthid != null)
         {
           txtRemoteAuthid.putClientProperty("UAKey", "UserAlterDialog_txtRemoteAuthid");
         }
         else
         {
           setupFailed = true;
         }
         if (txtRemotePassword != null)
         {
           txtRemotePassword.putClientProperty("UAKey", "UserAlterDialog_txtRemotePassword");
         }
         else
         {
           setupFailed = true;
         }
         if (txtAccounting != null)
         {
           txtAccounting.putClientProperty("UAKey", "UserAlterDialog_txtAccounting");
         }
         else
         {
           setupFailed = true;
         }
         if (okButton != null)
         {
           okButton.putClientProperty("UAKey", "UserAlterDialog_okButton");
         }
         else
         {
           setupFailed = true;
         }
         if (showSQLButton != null)
         {
           showSQLButton.putClientProperty("UAKey", "UserAlterDialog_showSQLButton");
         }
         else
         {
           setupFailed = true;
         }
         if (setupFailed) throw new NullPointerException();
      }
      catch (Exception e)
      {
         if (UAManager.getDebug()) e.printStackTrace();
      }
   }

} /* end class UserAlterDialog */
