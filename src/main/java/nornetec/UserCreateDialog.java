/*
 * Lets an administrator pick database users that are not yet mapped and create a User for each one
 * on the current server. The constructor first fetches the candidates through getAllUsers, and
 * builds and shows the panel only when at least one exists. Editing the name and password fields
 * or moving items between the two lists re-runs validateButtons, which enables OK and Command. OK
 * runs the creation on a background CommandThread, and SQL replays the same creation into a
 * ShowSQLDialog with the password masked. A right click on the chosen-users list offers Add, which
 * opens UserAddDialog, and Remove.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.ErrorMsg;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListDataListener;
import javax.swing.text.JTextComponent;

/**
 * DB2 administration dialog to create users
 * containing the userNameField, the passwordField, the idField
 * and the sloshBucket of users to create.
 */
class UserCreateDialog extends CommonDialog implements
                                               				 ActionListener,
                                               				 MouseListener,
                                               				 CommandThreadListener,
                                               				 DocumentListener,
                                               				 SloshBucketPanelListener {
    /**
     * Template user whose server, database and full name feed the dialog, and which is passed into
     * every User built from the chosen list.
     */
    User user;						// the user needed to "create"
    private Vector strings;				// user name strings
    /**
     * Candidates returned by getAllUsers, loaded into the left list; null or empty means the panel
     * is never built.
     */
    private Vector users;				// Vector of users which retrieved from database
    SloshBucketPanel sloshBucket; 			// swap component
    private ListDataListener sbListDataListener;
    AssistField userNameField;                          // text field containing user name
    private JTextField idField; 			// text field containing MVS user id
    AssistPassword passwordField;                       // text field containing user password
    private JPanel mainPane;
    private UserCreateDialog thisDialog;
    private boolean isMvs; 				// to check if the node type is MVS
    private GridLayout gridLayout;
    private JLabel idLabel; 				// label of idField
    private String removeUserID; 			// the user id needed to remove
    private JMenuItem addItem; 				// menu item for adding user
    private JMenuItem removeItem; 			// menu item for removeing user
    /**
     * List row under the pointer at the last right click, or -1 when the list has no rows.
     */
    private int itemIndex;
    JFrame parent;
    private final static boolean printDBG = false;
    /**
     * Set only by getAllUsers when it gets a non-empty vector; it decides whether the constructor
     * builds the panel or discards the dialog.
     */
    private boolean hasUsers=false;
    /**
     * Construct a UserCreateDialog box.
     *
     * @param user	a User to use the deatails of the selected user.
     * @param parent    a JFrame to act as the parent of the dialog box.
     */
    public UserCreateDialog(User user, JFrame parent) {
        super(parent,DJStringPool.get(16), false, 1038L);
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
    				                 "UserCreateDialog", this,
    				                 "UserCreateDialog(User user, JFrame parent)",
    				                 new Object[] {user, parent});
        }

        this.setHelp("taum-1", "");

        thisDialog = this;
        // parent must be assigned before getAllUsers runs, because that method hands it to the
        // Context used for the fetch.
        this.parent = parent;
        this.user = user;
        // The fetch has to come first: it fills both users and hasUsers, and init reads both.
        this.users = getAllUsers();
        // With no unmapped users, nothing is built; the dialog is hidden, closed and disposed
        // inside its own constructor.
        if(this.hasUsers) {
          this.init();
        }else {
          this.setVisible(false);
          this.close();
          this.dispose();

        }
        CommonTrace.exit(myTrace);
    }
    /**
     * Build the contents of the dialog.
     */
    private void init() {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
                           "UserCreateDialog", this,
                           "init()");
        }

        makeMainPanel();

        CommonTrace.exit(myTrace);
    }

    /**
     * Create the main panel of the dialog.
     * Main panel will be added to DB2 administration dialog box.
     */
    public void makeMainPanel() {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
    				                     "UserCreateDialog", this,
    				                     "makeMainPanel()");
        }

    	  JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout(0, 3));
        mainPanel.setBorder(CMDef.emptyBorder5);

        mainPanel.add(new JLabel(user.getFullName()), BorderLayout.NORTH);
        mainPanel.add(new SizingMultiLineLabel(DJStringPool.get(15), 300), BorderLayout.SOUTH);
        // OK and Command start disabled, since the chosen list is still empty; validateButtons
        // turns them on later.
        updateButtons(false);

        JPanel swapPane = new JPanel(new BorderLayout(0, 3));
        swapPane.setBorder(new TitledBorder(null,
                                            DJStringPool.get(22),
                                            TitledBorder.LEFT, TitledBorder.TOP,
                                            CMDef.defaultFont));

        // The left list holds the candidates and the right list holds the users to create; all
        // later reads (OK, SQL, validation, popup) use the right list.
        sloshBucket = new SloshBucketPanel(
                      new SloshBucketDefaultList(DJStringPool.get(17), false),
                      new SloshBucketDefaultList(DJStringPool.get(18), false));

        // Only the right list is observed: item moves call sloshBucketItemStateChanged to
        // re-validate, and mouse clicks on its JList drive the right-click popup.
        sloshBucket.getRightPanel(0).addPanelListener(this);
        ((SloshBucketDefaultList) sloshBucket.getRightPanel(0)).getList().addMouseListener(this);

        swapPane.add(mainPanel,BorderLayout.NORTH);
        swapPane.add(sloshBucket, BorderLayout.CENTER);
        swapPane.add(new JPanel(), BorderLayout.SOUTH);
        swapPane.add(new JLabel("    ", SwingConstants.LEFT), BorderLayout.WEST);

        JPanel topPane = new JPanel(new BorderLayout(25, 3));
        topPane.setBorder(new TitledBorder(null,
                                           DJStringPool.get(23),
                                           TitledBorder.LEFT, TitledBorder.TOP,
                                           CMDef.defaultFont));


        JLabel userNameLabel = new JLabel(DJStringPool.get(135), SwingConstants.LEFT);
        JLabel passwdLabel = new JLabel(DJStringPool.get(136), SwingConstants.LEFT);

        // Both text fields report every insert, remove and change to this dialog, so the button
        // state follows the typing.
        userNameField = new AssistField();
      	((JTextComponent)userNameField).getDocument().addDocumentListener(this);
        passwordField = new AssistPassword(true);
      	((JTextComponent)passwordField).getDocument().addDocumentListener(this);

      	// A server whose type string is exactly "DB2/390" gets an extra label and id field and a
      	// four-row grid; any other type gets three rows.
      	isMvs = user.getServer().getType().equals("DB2/390");
        if (isMvs) {
            idLabel = new JLabel(DJStringPool.get(20), SwingConstants.LEFT);
            idField = new JTextField();
            gridLayout = new GridLayout(4, 1);
        } else {
            gridLayout = new GridLayout(3, 1);
        }

        // One GridLayout instance serves both the label column and the field column, so both have
        // the same row count and gap and each label lines up with its field.
        gridLayout.setVgap(10);
        JPanel labelPane = new JPanel(gridLayout);
        labelPane.setBorder(CMDef.emptyBorder10);

        JPanel fieldPane = new JPanel(gridLayout);

        labelPane.add(userNameLabel);
        fieldPane.add(userNameField);

        labelPane.add(passwdLabel);
        fieldPane.add(passwordField);

        if (isMvs) {
            labelPane.add(idLabel);
            fieldPane.add(idField);
        }

        topPane.add(labelPane, BorderLayout.WEST);
        topPane.add(fieldPane, BorderLayout.CENTER);
        topPane.add(new Panel(), BorderLayout.EAST);

        mainPane = CMDef.addBorderPanes(null, null, swapPane, null, topPane);
        mainPane.setBorder(CMDef.emptyBorder5);

        Container contentPane = new JPanel();
        contentPane.setLayout(new BorderLayout());
        contentPane.add("Center", mainPane);
        this.setClient(contentPane);
        userNameField.requestFocus();
        // Dialog buttons report to actionPerformed, which dispatches on the action command.
        this.addButtonsActionListener(this);
        // Runs before any popup exists, so the Add and Remove items, and the id field on
        // non-DB2/390 servers, are still null; setUAKeys then tags what exists and swallows the
        // resulting exception.
        setUAKeys();
        ((SloshBucketDefaultList)(sloshBucket.getLeftPanel())).clear();
        ((SloshBucketDefaultList) sloshBucket.getRightPanel(0)).clear();
        ((SloshBucketDefaultList)(sloshBucket.getLeftPanel())).addItems(users,true);
        if(this.hasUsers) {
          this.setVisible(true);
      }
        CommonTrace.exit(myTrace);
    }

    /**
     * Get the users of the database that are not mapped yet.
     * @return Vector with the unmapped users
     */
    private Vector getAllUsers() {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
                    "UserCreateDialog", this,
                    "getAllUsers()");
        }

        // The parent frame is attached to the Context that is passed to getUnmappedUsers.
        Context context = new Context();
        context.setDialogParent(parent);
        Vector v;

        // CommonTrace.exit hands back the value it is given, so the fetch result passes straight
        // through the trace call.
        v = (Vector) CommonTrace.exit(myTrace, user.getUnmappedUsers(context, user.getDatabase()));
        // A null result and an empty one are treated alike: hasUsers stays false.
        if (v != null)  {
          if (v.size() > 0) {
            hasUsers=true;
          }
        }
        return v;
    }

    /**
     * Method to respond to the actions done by the user.
     * For the OK button the CommandThread is started
     * and dispose() is called for the dialog box.
     *
     * @param e an ActionEvent object
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
                                         "UserCreateDialog", this,
				                     "actionPerformed(ActionEvent e)",
				                     new Object[] {e});
        }

        String action = e.getActionCommand();

		    // OK starts the background creation and then disposes the dialog at once, without
		    // waiting for the thread to finish.
		    if (action == "OK") {
                processOkButton();
                this.dispose();
        } else if (action == "SQL") {
				showSQLButton();
		    } else if (action == "Cancel") {
				    this.close();
		    } else if (e.getSource() == addItem) {
            // The Add popup item opens a UserAddDialog that receives this dialog in two argument
            // positions along with the template user.
            CommonDialog dialog = new UserAddDialog(user, this, this);
            dialog.setVisible(true);

        } else if (e.getSource() == removeItem) {
            ((SloshBucketDefaultList) sloshBucket.getRightPanel(0)).removeSelectedItems();
        } else {
            // Any command not handled here, such as other dialog buttons, falls back to
            // CommonDialog.
            super.actionPerformed(e);
        }

        CommonTrace.write(myTrace, "source is " + e.getSource().toString());
		CommonTrace.exit(myTrace);
	}

    /**
     * Apply the changes in the dialog.
     */
    public boolean applyButton() {
        // Does nothing; all work on OK is done in processOkButton.
        return true;
    }

    /**
     * Process the <b>OK</b> button on the dialog box.
     */
    public void processOkButton() {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
				     "UserCreateDialog", this,
				     "processOkButton()");
        }

        // The anonymous CommandThread receives this dialog in two argument positions, as the
        // dialog implements CommandThreadListener; command() runs on the thread started below.
        CommandThread command = new CommandThread(this, this) {
            protected void command() {
                CommonTrace myTrace = null;

                if (CommonTrace.isTrace()) {
                    myTrace = CommonTrace.create("nornetec",
                                                 "UserCreateDialog",
                                                 "command()");
                }

                User tempUser;
			          Vector err = new Vector();
                Vector good = new Vector();
			          Context context;

                // Each item's toString in the right list is used as the name of one user to
                // create.
                Vector userNames = ((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems();
                int numUsers = userNames.size();
			          for (int i=0; i<numUsers; i++) {
                    // Every new User shares the same entered user name and password and the
                    // template's server; only the list entry differs.
                    tempUser = new User(user,
                                        userNames.elementAt(i).toString(),
                                        user.getServer().getName(),
                                        userNameField.getText(),
                                        passwordField.getText(),
                                        user.getServer());
                    // create reports failure through the returned Context rather than by throwing,
                    // so the loop goes on after a failed user.
                    context = tempUser.create(null,null);

                    if (context.getException() != null) {
                        err.addElement(context);
                    } else {
                        good.addElement(tempUser);
                    }
                }

			          // A single failure shows all messages of its Context; two or more pass the
			          // whole vector of Contexts to handleError at once.
			          if (err.size() > 0) { // error occurred
			              if (err.size() == 1)
			                  ErrorHandler.handleAllMsgs(UserCreateDialog.this.parent, (Context) err.elementAt(0));
			              else
			                  ErrorHandler.handleError(UserCreateDialog.this.parent, err);
			          }

		             CommonTrace.exit(myTrace);
            }
        };

        // Progress text and title are set before start, which returns immediately while command()
        // runs.
        command.setProgressMsg(DJStringPool.get(21), DJStringPool.get(16));
	      command.start();

	      CommonTrace.exit(myTrace);

    }

    /**
     * Builds one echo character per password character, e.g. a 5-character password gives five
     * echo characters, so the SQL preview never carries the typed text.
     */
    private String echoPasswordText(String password){
      StringBuffer text=new StringBuffer();
      for(int i=0;i<password.length();i++){
        text.append(((JPasswordField)passwordField).getEchoChar());
      }
      return text.toString();
    }
    /**
     * Use to show DDL when DDL button is clicked.
     */
    public void showSQLButton() {
        CommonTrace myTrace = null;

        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
    				                     "UserCreateDialog", this,
				      				 "showSQLButton()");
        }

        ShowSQLDialog sqlDialog;
        User tempUser;
        Vector userNames = ((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems();
        int numUsers = userNames.size();

        // Assumes the server object is a DB2UDBObject; the preview dialog is bound to that
        // object's system.
        sqlDialog = new ShowSQLDialog(this, true, ((DB2UDBObject)(user.getServer())).getSystem(), 24L);
        sqlDialog.setSize(new Dimension(600, 200));
        for (int i=0; i<numUsers; i++) {
            tempUser = new User(user,
                                userNames.elementAt(i).toString(),
                                user.getServer().getName(),
                                userNameField.getText(),
                                echoPasswordText(passwordField.getText()),
                                user.getServer());
            // Same per-entry loop as OK, but create gets the SQL dialog as its second argument and
            // the returned Context is ignored.
            tempUser.create(null, sqlDialog);
        }
        CommonTrace.exit(myTrace);
  	}

    /**
     * Enable or disable the OK and Command buttons.
     *
     * @param enabled a boolean value. If it is <code>true</code>,
     *                the buttons are enabled, otherwise they are disabled.
     */
    private boolean updateButtons(boolean enabled) {

      // Always returns true; the result carries no status.
      this.enableButton("OK", enabled);
      this.enableButton("Command", enabled);
      return true;
    }

    private void validateButtons(){
      // Both values are trimmed, so a field holding only spaces counts as empty.
      String username=userNameField.getText().trim();
      String pwd=passwordField.getText().trim();
      // Enabled only when at least one user is chosen and the name or the password is non-blank;
      // e.g. one chosen user, blank name and password "x" enables, while an empty list disables
      // whatever was typed.
      if((((SloshBucketAbstractTable) sloshBucket.getRightPanel(0)).getAllItems().size() == 0)
             || (username.equals("") && pwd.equals(""))){
        updateButtons(false);
      }else{
        updateButtons(true);
      }
    }
    /**
     * All three document events re-validate in the same way, whichever field changed.
     */
    public void changedUpdate(DocumentEvent event){
      this.validateButtons();
    }

    public void insertUpdate(DocumentEvent event){
      this.validateButtons();
    }

    public void removeUpdate(DocumentEvent event){
      this.validateButtons();
    }

    //***********************************************************************
    //	CommandThreadListener methods
    //***********************************************************************


    /**
     * Handle command success.
     */
    public void commandThreadSuccess(Boolean c) {
    }
    /**
     * Handle command failure.
     */
    public void commandThreadFailure(Boolean c) {
    }
    /**
     * Handle command warning.
     */
    public void commandThreadWarning(Boolean c) {
    }

    /**
     * Handle command success.
     */
    public void commandThreadSuccess(Object obj) {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
				     "UserCreateDialog", this,
				     "commandThreadSuccess(Object obj)",
				     new Object[] {obj});
        }

        CommonTrace.exit(myTrace);
    }

    /**
     * Handle command warning.
     */
    public void commandThreadWarning(Object obj) {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
				     "UserCreateDialog", this,
				     "commandThreadWarning(Object obj)",
				     new Object[] {obj});
        }

        // Any warning from the creation thread shows one fixed message with no parent component,
        // whatever obj holds.
        String msg = DJStringPool.get(118);
        ErrorMsg error = new ErrorMsg(msg);
        error.showError(null);


        CommonTrace.exit(myTrace);
    }


    /**
     * Handle command failure.
     */
    public void commandThreadFailure(Object obj) {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace()) {
            myTrace = CommonTrace.create("nornetec",
				     "UserCreateDialog", this,
				     "commandThreadFailure(Object obj)",
				     new Object[] {obj});
        }

        CommonTrace.exit(myTrace);
    }

    public SloshBucketPanel getSloshBucket() {
        return sloshBucket;
    }


    public void mouseClicked(MouseEvent e) {
        // Only a right click opens the popup, at the point that was clicked; other buttons do
        // nothing.
        if (SwingUtilities.isRightMouseButton(e)) {

            JPopupMenu popup = getPopup(e.getComponent(), e.getPoint());
            popup.show(e.getComponent(), e.getX(), e.getY());
        }
    }


    /**
     * Invoked when the mouse enters a component.
     */
    public void mouseEntered(MouseEvent e) {

    }

    /**
     * Invoked when the mouse exits a component.
     */
    public void mouseExited(MouseEvent e) {

    }

    /**
     * Invoked when a mouse button has been pressed on a component.
     */
    public void mousePressed(MouseEvent e) {

    }

    /**
     * Invoked when a mouse button has been released on a component.
     */
    public void mouseReleased(MouseEvent e) {

    }

    public JPopupMenu getPopup(Component invoker, Point p) {
        JPopupMenu pop = new JPopupMenu();

        // JList.locationToIndex returns the nearest row, so a click below the last row still maps
        // to that row; it is -1 only when the list is empty.
        itemIndex = ((JList) invoker).locationToIndex(p);

        // Over a row the popup offers Add and Remove; with no rows it offers only Add.
        if (itemIndex >=0) {
            removeUserID = ((JList) invoker).getModel().getElementAt(itemIndex).toString();

            // Menu items are recreated on each popup, replacing the fields that actionPerformed
            // compares event sources against.
            pop.add(addItem = new JMenuItem(DJStringPool.get(146))); //Add
            addItem.addActionListener(this);

            pop.add(removeItem = new JMenuItem(DJStringPool.get(39))); //Remove
            removeItem.addActionListener(this);
        } else {
            pop.add(addItem = new JMenuItem(DJStringPool.get(146)));
            addItem.addActionListener(this);
        }

        return pop;
    }


    /**
     * Fired by the right list when items are moved, so the buttons follow the list contents.
     */
    public void sloshBucketItemStateChanged() {
        validateButtons();
    }
		    /**
     * To add all User Assistance keys to this dialog/frame
     */
		    private void setUAKeys() {
		        // Each missing component sets the flag instead of stopping, so every component
		        // that exists still gets its key.
		        boolean wasError = false;

		        try {
		            if (userNameField != null)
		                ((JComponent)userNameField).putClientProperty("UAKey", "UserCreateDialog_txta");
		            else
		                wasError = true;

		            if (idField != null)
		                idField.putClientProperty("UAKey", "UserCreateDialog_txtd");
		            else
		                wasError = true;

		            if (passwordField != null)
		                ((JComponent)passwordField).putClientProperty("UAKey", "UserCreateDialog_txtb");
		            else
		                wasError = true;

		            if (addItem != null)
		                addItem.putClientProperty("UAKey", "UserCreateDialog_addItem");
		            else
		                wasError = true;

		            if (removeItem != null)
		                removeItem.putClientProperty("UAKey", "UserCreateDialog_removeItem");
		            else
		                wasError = true;

		            // The exception raised when any component was missing is caught at once; its
		            // stack trace is printed only when UAManager debugging is on.
		            if (wasError)
		                throw new NullPointerException();
		        } catch (Exception ex) {
				          if (UAManager.getDebug())
		                ex.printStackTrace();
		        }
		    }

}
