package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GroupBox;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.MenuStringPool;
import navigator.ToolsSettingsObject;

/* This dialog is used for START ADMIN mode and for instance and database quiesce */
public class QuiesceDialog extends CommonDialog implements AssistListener {

	// the kinds of quiesce this dialog can perform
	public static final int STARTADMIN   = 0;
	public static final int INSTANCE    = 1;
	public static final int DATABASE    = 2;

	private Database database = null;
	private Instance instance = null;

	/* which kind of quiesce this dialog performs */
	private int typeOfQuiesce;

	private Vector users;
	private Vector groups;

	/* can the authorization ids be read from the databases? If not,
	   the user/group names have to be typed in */
	private boolean canGetUsers = false;

	/* the frame that spawned this dialog, we'll need it */
	private JFrame parentFrame;

	/* this object is a ButtonGroup, it prevents all of the buttons
	   from being off, it isn't actually a real panel or anything,
	   just a logical "group" */
	private ButtonGroup userGroupButtons;
	private ButtonGroup responseButtons;

	// Radio buttons for displaying on the user control panel
	private JRadioButton userRadio;
	private JRadioButton groupRadio;
	private JRadioButton defer;
	private JRadioButton immed;

	/* Comboboxes of the user and group values, only used if
	   canGetUsers is true */
	private JComboBox userComboBox;
	private JComboBox groupComboBox;

	/* Text fields of the user and group values, only used if
	   canGetUsers is false. In this case, we would instead
	   only look at what they typed in */
	private AssistField userTextField;
	private AssistField groupTextField;

	/* the two helpids used by this class */
	private static final int QUIESCE_HELPID = 1;
	private static final int START_ADMIN_HELPID = 2;

	/**
	 * Creates the quiesce dialog.
	 * @param parent parent frame for JDialog superclass
	 * @param objectNode currently selected node
	 * @param qType determines what form to quiesce
	 * @param title title of the dialog
	 */
	public QuiesceDialog(JFrame parent, DB2UDBObject objectNode,
						 int qType, String title) {
		super(parent,title,true,8206L);

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this,
			   "QuiesceDialog(JFrame frame, DB2UDBObject obj, int typeOfQuiesce, String title)", // $NON-NLS-1$
			   new Object[] { parent, objectNode, new Integer(qType),  title });

		// initalize variables
		parentFrame = parent;
		typeOfQuiesce = qType;
		// objectNode must be a Database when qType is DATABASE and an Instance for the other two
		// kinds. A mismatched pair fails at this cast.
		if (typeOfQuiesce == DATABASE) {
			database = (Database) objectNode;
			instance = database.getInstance();
		}
		else {
			instance = (Instance) objectNode;
		}
		if (typeOfQuiesce == STARTADMIN) {
			setHelpPanelID(START_ADMIN_HELPID);
			// For START ADMIN the pool title replaces the title passed in.
			setTitle(MenuStringPool.get(143));
		}
		else {
			setHelpPanelID(QUIESCE_HELPID); // set when calling the help dialog
		}

		// When the DAS attach fails, the panels are never built, no listeners are added and the
		// dialog is never shown. The constructor then returns with only the error message
		// displayed.
		if (checkDasAvailable()) {
			// canGetUsers ends up true only if the instance attach works and both the user and
			// group lists come back non-empty. Otherwise the user and group names are typed into
			// AssistFields.
			canGetUsers = checkForInstanceAttach();
			if (canGetUsers) {
				canGetUsers = getUsersAndGroups();
			}
			init();
			setUAKeys();
		}
		CommonTrace.exit(t);
	}

	/* this will determine if we can attach to the instance */
	private boolean checkForInstanceAttach()
	{

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "checkForInstanceAttach()"); // $NON-NLS-1$ // $NON-NLS-2$

		Context context;
		Connection connect = null;

		/* we will need the context */
		context = new Context(null);
		context.setDialogParent(getParentFrame());

		connect = instance.getAttach(context);

		/* If we got any exceptions, return false */
		if (context.hasAnyMessage()) {
			// Failures are reported through the context's messages, so the context is checked
			// rather than the returned connection.
			return CommonTrace.exit(t, false);
		}

		// The attach only probes whether the instance is reachable, so it is released at once.
		instance.freeAttach(connect);
		return CommonTrace.exit(t, true);
	}

	private boolean checkDasAvailable() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "checkDasAvailable()"); // $NON-NLS-1$ // $NON-NLS-2$
		Context context;
		Connection connect = null;

		/* we will need the context */
		context = new Context(null);
		context.setDialogParent(getParentFrame());

		connect = instance.getSystem().getDASInstance().getAttach(context);

		/* If we got any exceptions, return false */
		if (context.hasAnyMessage()) {
			// These two error codes get the fixed DBA0018 message. Any other failure shows the
			// SQLException text itself.
			if ((context.getSQLException().getErrorCode() == -4414 ) ||
				(context.getSQLException().getErrorCode() == -22212 )) {
				new MessageDialog(getParentFrame(),
								  "DBA0018",  // $NON-NLS-1$
								  null,
								  0L,
									null,
								  getParentFrame(),
								  true);
			}
			else {
				String[] text = new String[1];
				text[0] = context.getSQLException().getMessage();
				new MessageDialog(getParentFrame(),
								  text,
								  16L,
								  null,
								  true);
			}
			return CommonTrace.exit(t, false);
		}
		// As in checkForInstanceAttach, the DAS attach is only a probe and is freed straight away.
		instance.getSystem().getDASInstance().freeAttach(connect);
		return CommonTrace.exit(t, true);
	}

	/**
	 * Gets a list of all users and groups from the DB, we need
	 * to access each database in order to get the contents of
	 * both the user and group objects. This vector will be
	 * used to populate the JComboBoxes on the control panel
	 */
	private boolean getUsersAndGroups() {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getUsersAndGroups()"); // $NON-NLS-1$ // $NON-NLS-2$
		Vector dbs = new Vector();

		/* a database quiesce offers no user/group choice */
		 if (typeOfQuiesce == DATABASE) {
			return CommonTrace.exit(t, false);
		 }

		/* Gets all the databases available */
		dbs = getAllDBs();

		/* If there are no databases set as children, well, we can't
		   get the users or groups, so return false */
		if (dbs.size() == 0) {
			return CommonTrace.exit(t, false);
		}

		/* Get all the user names */
		users = getAllUsers(dbs);

		/* Get all the group names */
		groups = getAllGroups(dbs);


		/* If either is of length zero, return false */
		if ((users.size() == 0) || (groups.size() == 0)) {
			return CommonTrace.exit(t, false);
		}
		return CommonTrace.exit(t, true);

	}


	/**
	 * Builds and shows the contents of this dialog
	 */
	private void init() {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "init()"); // $NON-NLS-1$ // $NON-NLS-2$

		// Get the panel from the dialog
		JPanel panel = this.getPanel();
		this.makeMainPanel(panel);
		this.setResizable(false);

		// Set the Dialog's Client to the panel we've just created
		this.setClient(panel);

		addAllListeners();

		this.pack();
		this.setVisible(true);
		CommonTrace.exit(t);
	}

	private void addAllListeners() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "addAllListeners()"); // $NON-NLS-1$ // $NON-NLS-2$

		if (typeOfQuiesce != DATABASE) {
			// Add listeners
			userRadio.addItemListener(this);
			groupRadio.addItemListener(this);
		}
		if (!canGetUsers && typeOfQuiesce != DATABASE) {
			userTextField.addAssistListener(this);
			groupTextField.addAssistListener(this);
			// The group field starts disabled to match the default user selection.
			groupTextField.setEnabled(false);
			// OK stays disabled until validityChanged sees a valid value in the active field.
			enableButton("OK", false); // $NON-NLS-1$
		}
		addButtonsActionListener(this);
		CommonTrace.exit(t);
	}

	private void removeAllListeners() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "removeAllListeners()"); // $NON-NLS-1$ // $NON-NLS-2$

		if (typeOfQuiesce != DATABASE) {
			// remove listeners
			userRadio.removeItemListener(this);
			groupRadio.removeItemListener(this);
		}
		if (!canGetUsers) {
			userTextField.removeAssistListener(this);
			groupTextField.removeAssistListener(this);
		}
		removeButtonsActionListener(this);

		CommonTrace.exit(t);
	}

	private JPanel makeMainPanel(JPanel p) {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "makeMainPanel(JPanel p)", new Object[] {p}); // $NON-NLS-1$ // $NON-NLS-2$

		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(5, 5, 5, 5));
		p.add(makeTextPanel(), BorderLayout.NORTH);
		if (typeOfQuiesce != DATABASE) { // if it is not a DATABASE quiesce
			JPanel pan = new JPanel();
			pan.setLayout(new BorderLayout());
			pan.add(makeUserGroupPanel(), BorderLayout.NORTH);
			p.add(pan, BorderLayout.CENTER);
		}
		return (JPanel)CommonTrace.exit(t, p);
	}

	private JPanel makeTextPanel() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "makeTextPanel()"); // $NON-NLS-1$ // $NON-NLS-2$

		// get panel from dialog
		JPanel p = this.getPanel();
		p.setLayout(new GridLayout(1, 1));

		MultiLineLabel text;
		if (typeOfQuiesce == STARTADMIN) {
			String instName = instance.getFullName();
			text = new MultiLineLabel(
						instName + "\n" +
						"\n" +
						UDBStringPool.get(402) + " " + // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
						UDBStringPool.get(403));
		}
		else if (typeOfQuiesce == INSTANCE) {
			String  instName = instance.getFullName();
			text = new MultiLineLabel(
						instName + "\n" +
						"\n" +
						UDBStringPool.get(404) + " " + // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
						UDBStringPool.get(405) + " " + // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
						UDBStringPool.get(406));
		}
		else {
			String dbName = database.getFullName();
			text = new MultiLineLabel(
					dbName + "\n" +                      // $NON-NLS-1$
					"\n" +                               // $NON-NLS-1$
					UDBStringPool.get(407) + "\n");      // $NON-NLS-1$
		}
		p.add(text);
		return (JPanel)CommonTrace.exit(t, p);
	}

	private JPanel makeUserGroupPanel() {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "makeUserGroupPanel()"); // $NON-NLS-1$ // $NON-NLS-2$

		// Create the radio buttons for user/group
		// and the button group to keep them mutally
		// exclusive
		userGroupButtons = new ButtonGroup();

		userRadio = new JRadioButton(
				UDBStringPool.get(408), true);

        userRadio.setMnemonic(UDBStringPool.getMnemonic(408));

		groupRadio = new JRadioButton(
				UDBStringPool.get(409), false);

        groupRadio.setMnemonic(UDBStringPool.getMnemonic(409));

		userGroupButtons.add(userRadio);
		userGroupButtons.add(groupRadio);

		if (canGetUsers) {
			fillComboBoxes();
		}
		else {
			userTextField = new AssistField();
			groupTextField = new AssistField();
		}

		GroupBox uPanel = new GroupBox(
				UDBStringPool.get(410));

		uPanel.setLayout(new BorderLayout());

		JPanel panel = this.getPanel();
		// The grid has three rows of two cells: user radio and input, group radio and input, then
		// the two struts.
		panel.setLayout(new VariableGridLayout(3,2));

		// working on the user panel

		panel.add(userRadio);
		if (canGetUsers) {
			panel.add(userComboBox);
			userComboBox.getAccessibleContext().setAccessibleName(UDBStringPool.get(408));
		}
		else {
			panel.add(userTextField);
			((JTextField)userTextField).getAccessibleContext().setAccessibleName(UDBStringPool.get(408));
		}
		// working on the group panel
		panel.add(groupRadio);
		if (canGetUsers) {
			panel.add(groupComboBox);
			groupComboBox.getAccessibleContext().setAccessibleName(UDBStringPool.get(409));
		}
		else {
			panel.add(groupTextField);
			((JTextField)groupTextField).getAccessibleContext().setAccessibleName(UDBStringPool.get(409));
		}
		/* these two boxes are here so that the combo boxes don't extend
		   all the way across the control panel */
		panel.add(Box.createHorizontalStrut(100));
		// These widths fix the two column widths, so the inputs do not stretch across the whole
		// dialog.
		panel.add(Box.createHorizontalStrut(250));

		uPanel.add(panel, BorderLayout.SOUTH);
		return (JPanel)CommonTrace.exit(t, uPanel);
	}

	// only called if it is possible to just get all of the user names
	// and what not easily.
	private void fillComboBoxes() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "fillComboBoxes()"); // $NON-NLS-1$ // $NON-NLS-2$

		// create box of user contents
		userComboBox = new JComboBox(users);
		userComboBox.setEditable(false);
		userComboBox.setEnabled(true);
		if (typeOfQuiesce == DATABASE) {
			// The owner id is uppercased to match the listed names. On a non-editable JComboBox,
			// an id that is not in the list leaves the selection unchanged.
			userComboBox.setSelectedItem(database.getObjectUserid().toUpperCase());
		}
		else {
			userComboBox.setSelectedItem(instance.getObjectUserid().toUpperCase());
		}

		// create box of group contents
		groupComboBox = new JComboBox(groups);
		groupComboBox.setEditable(false);
		// The group box starts disabled because userRadio is created selected. itemStateChanged
		// then keeps exactly one of the two enabled.
		groupComboBox.setEnabled(false);
		CommonTrace.exit(t);
	}

	/* get all of the databases that are children of this node

	   @return a vector of database objects that are children
	   of this objects node */
	private Vector getAllDBs() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getAllDBs()"); // $NON-NLS-1$ // $NON-NLS-2$
		Context c = new Context();
		c.setDialogParent(getParentFrame());

		// The children under "Databases" become the source for every user and group list.
		return (Vector)CommonTrace.exit(t, instance.getChildren("Databases", false, c).getVectorContents()); // $NON-NLS-1$
	}

	/* for each database, add all user names to a vector */
	private Vector getAllUsers(final Vector dbs) {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getAllUsers(Vector dbs)", new Object[] {dbs}); // $NON-NLS-1$ // $NON-NLS-2$

		Vector allUsers = new Vector();

		// The TreeSet removes names that repeat across databases and sorts the rest. For example,
		// databases {BOB, ANN} and {ANN} give [ANN, BOB].
		Set uniqueUsers = new TreeSet();
		/* cycle through all databases */
		for (Enumeration e = dbs.elements(); e.hasMoreElements();) {

			/* get the current database in the iteration, and grab
			   all of its users */
			Database theDB = (Database) e.nextElement();

			uniqueUsers.addAll(getUsersFromDB(theDB));

		} // end for each db


		/* get the list of user names */
		allUsers.addAll(uniqueUsers);

		return (Vector)CommonTrace.exit(t, allUsers);

	} /* end of getAllUsers */

	/* Since the user names are the same among databases, we
	   don't care about duplicates, we just take whatever ones
	   we see
	   */
	private Vector getUsersFromDB(Database db) {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getUsersFromDB(Database db)", new Object[] {db}); // $NON-NLS-1$ // $NON-NLS-2$


		/* get all of the users from this database */
		Vector users = new Vector();

		Context c = new Context();
		c.setDialogParent(getParentFrame());
		Vector v = db.getChildren("Users", false, c).getVectorContents(); // $NON-NLS-1$

		/* for every one of its child, which should be user names... */
		for (Enumeration eu = v.elements(); eu.hasMoreElements();) {
			/* add in the names to the vector of users */
			User u = (User)eu.nextElement();
			users.addElement(u.getName());
		}
		return (Vector)CommonTrace.exit(t, users);
	}

	/* for each database, add all groups to a vector */
	private Vector getAllGroups(final Vector dbs) {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getAllGroups(Vector dbs)", new Object[] {dbs}); // $NON-NLS-1$ // $NON-NLS-2$

		Vector allGroups = new Vector();

		Set uniqueGroups = new TreeSet();
		/* cycle through all databases */
		for (Enumeration e = dbs.elements(); e.hasMoreElements();) {

			/* get the current database in the iteration, and grab
			   all of its groups */
			Database theDB = (Database) e.nextElement();

			uniqueGroups.addAll(getGroupsFromDB(theDB));

		} // end for each db

		/* get the list of group names */
		allGroups.addAll(uniqueGroups);

		return (Vector)CommonTrace.exit(t, allGroups);

	} /* end of getAllGroups */

	private Vector getGroupsFromDB(Database db) {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getGroupsFromDB(Database db)", new Object[] {db}); // $NON-NLS-1$ // $NON-NLS-2$

		/* get all of the groups from this database */
		Vector groups = new Vector();

		Context c = new Context();
		c.setDialogParent(getParentFrame());
		Vector v = db.getChildren("Groups", false, c).getVectorContents(); // $NON-NLS-1$

		/* for every one of its child, which should be group names... */
		for (Enumeration eu = v.elements(); eu.hasMoreElements();) {
			/* add in the names to the vector of groups */
			Group g = (Group)eu.nextElement();
			groups.addElement(g.getName());
		}
		return (Vector)CommonTrace.exit(t, groups);
	}

	/**
	 * Return the command script that will be run against the server
	 */
	private String getString() {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getString()"); // $NON-NLS-1$ // $NON-NLS-2$

		String toReturn = ""; // $NON-NLS-1$

		String userString = ""; // $NON-NLS-1$
		String groupString = ""; // $NON-NLS-1$

		/* first, find out which user and group values were chosen;
		   they don't matter for a database quiesce.
		 */
		if (canGetUsers) {
			userString = (String) userComboBox.getSelectedItem();
			groupString = (String) groupComboBox.getSelectedItem();
		}
		else {
			// For a database quiesce with no lists, both strings stay empty.
			if (typeOfQuiesce != DATABASE) {
				userString = ((JTextComponent)userTextField).getText();
				groupString = ((JTextComponent)groupTextField).getText();
			}
		}

		/* START ADMIN uses its own command */
		if (typeOfQuiesce == STARTADMIN) {
			String beforeString = "DB2START ADMIN MODE "; // $NON-NLS-1$
			String afterString = "";  // $NON-NLS-1$

			if (userRadio.isSelected()) {
				afterString = "USER " + userString; // $NON-NLS-1$
			}
			else {
				afterString = "GROUP " + groupString; // $NON-NLS-1$
			}
			// With user BOB and the default separator, this gives "DB2START ADMIN MODE USER
			// BOB;\n".
			toReturn = beforeString + afterString + getCommandSeparator();
		}
		else if (typeOfQuiesce == DATABASE) {
			// A database quiesce connects to the database, quiesces it and ends the connection,
			// like the menu's immediate database quiesce.
			toReturn = "CONNECT TO " + database.getEffectiveName() + getCommandSeparator() + // $NON-NLS-1$
					"QUIESCE DATABASE IMMEDIATE" + getCommandSeparator() + // $NON-NLS-1$
					"TERMINATE" + getCommandSeparator(); // $NON-NLS-1$
		}
		else {   // for an instance, we have to do this
			String beforeString = "QUIESCE INSTANCE " + instance.getNodeName(); // $NON-NLS-1$
			String afterString = ""; // $NON-NLS-1$
			/* if we will be doing it with a certain user */
			if (userRadio.isSelected()) {
				afterString = beforeString + " USER " + userString; // $NON-NLS-1$
			}
			else {
				afterString = beforeString + " GROUP " + groupString; // $NON-NLS-1$
			}
			// With node N1, user BOB and the default separator, the result is "QUIESCE INSTANCE N1
			// USER BOB IMMEDIATE;\nDETACH;\n".
			beforeString = afterString + " IMMEDIATE"; // $NON-NLS-1$
			afterString = getCommandSeparator() + "DETACH" + getCommandSeparator(); // $NON-NLS-1$
			toReturn = beforeString + afterString;
        }
		return (String)CommonTrace.exit(t, toReturn);
	}

	private void done() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "done()"); // $NON-NLS-1$ // $NON-NLS-2$

		String cmd = getString();

		/* execute the command against the server */
		DasCmdExecutor dce = (typeOfQuiesce == DATABASE) ? new DasCmdExecutor(database) : new DasCmdExecutor(instance);

		if (typeOfQuiesce == STARTADMIN) {
		    // START ADMIN passes 1 as the second argument and both quiesce kinds pass 0. The
		    // script text alone does not decide how it is run.
		    dce.setCommandScript(cmd, 1);
		}
		else {
		    dce.setCommandScript(cmd, 0);
		}
		// The executor's own messages are switched off because this method shows exactly one
		// MessageDialog itself.
		dce.setSuccessMessageRequired(false);
		dce.setDisplayErrorMessage(false);
		dce.executeCommand();

		int sqlcode = dce.getSqlca().getSqlCode();
		String[] errTokens = dce.getSqlca().getSqlErrmcTokens();

		// convert the sqlcode int to a string
		String mcode = "DB20000";  // $NON-NLS-1$
		if (sqlcode != 0) {
			String t1 = "SQL"; // $NON-NLS-1$
			/* if it has fewer than 4 digits, add the 0 */
			if ((sqlcode < 1000) && (sqlcode > -1000))  {
				t1 += "0"; // $NON-NLS-1$
			}
			// The sign is dropped, so a warning and an error with the same magnitude map to the
			// same message id.
			if (sqlcode < 0) {
				mcode = t1 + (- sqlcode);
			}
			else {
				mcode = t1 + sqlcode;
			}
		}
		else {
		    /* if it was of success, we need to add tokens
		       directly, so if the sqlemc doesn't add anything
		       we have something to fall back on */
			if (errTokens == null) {
				// On success the SQLCA may carry no tokens. A one-slot array gives the message its
				// first token, and only slot 0 is ever overwritten.
				errTokens = new String[1];
			}
			if (typeOfQuiesce == STARTADMIN) {
				errTokens[0] = "START ADMIN"; // $NON-NLS-1$
			}
			else if (typeOfQuiesce == DATABASE) {
				errTokens[0] = "QUIESCE DATABASE"; // $NON-NLS-1$
			}
			else {
				errTokens[0] = "QUIESCE INSTANCE"; // $NON-NLS-1$
			}
		}
		MessageDialog md = new MessageDialog(getParentFrame(), mcode,  errTokens, 0L, null);

	   /* on success, a warning, or SQL1371/SQL1032,
		  close this dialog */
		if ((sqlcode >= 0 ) || (sqlcode == -1371) || (sqlcode == -1032)) {
			shutdown();
		}
		CommonTrace.exit(t);
	}

	// Show the calculated command part of the dialog
	private void showCommand() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "showCommand()"); // $NON-NLS-1$ // $NON-NLS-2$
		ShowSQLBaseDialog sqlDialog;

		if (typeOfQuiesce == STARTADMIN) {
			// The boolean passed here differs between START ADMIN and the quiesce kinds. The SQL
			// shown is the same string that done() runs.
			sqlDialog = new ShowSQLDialog(this, false, instance.getSystem());
		}
		else {
			sqlDialog = new ShowSQLDialog(this, true, instance.getSystem());
		}
		sqlDialog.setSQL(getString());
		CommonTrace.exit(t);
	}

	/************** THIS BLOCK IS FOR EVENT INTERFACE IMPLEMENTATIONS ******************/

	public void itemStateChanged(ItemEvent e) {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e}); // $NON-NLS-1$ // $NON-NLS-2$
		ItemSelectable itemSelectable;
		itemSelectable = e.getItemSelectable();
		e.getItem();
		// Switching the radio enables exactly one input, either the combo box or the text field
		// depending on canGetUsers.
		if (itemSelectable == userRadio) {
			if (canGetUsers) {
				userComboBox.setEnabled(true);
				groupComboBox.setEnabled(false);
			}
			else {
				userTextField.setEnabled(true);
				groupTextField.setEnabled(false);
			}
		} else if (itemSelectable == groupRadio) {
			if (canGetUsers) {
				userComboBox.setEnabled(false);
				groupComboBox.setEnabled(true);
			}
			else {
				userTextField.setEnabled(false);
				groupTextField.setEnabled(true);
			}
		}
		CommonTrace.exit(t);
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e}); // $NON-NLS-1$ // $NON-NLS-2$
		String command = e.getActionCommand();
		if (command == "OK") {  // $NON-NLS-1$
			done();
		}
		else if (command == "Cancel") {  // $NON-NLS-1$
			super.actionPerformed(e);
		}
		else if (command == "Command") {  // $NON-NLS-1$
			showCommand();
		}
		else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(t);
	}
	// --- AssistListener interface implementation ---
	public void validityChanged(AssistEvent e) {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "validityChanged(AssistEvent ae)", new Object[] {e}); // $NON-NLS-1$ // $NON-NLS-2$
		// OK is enabled only when the field that belongs to the selected radio holds a valid
		// value. A valid value in the other field does not count.
		if (userRadio.isSelected() && userTextField.isValueValid()) {
			enableButton("OK", true); // $NON-NLS-1$
		}
		else if (groupRadio.isSelected() && groupTextField.isValueValid()) {
			enableButton("OK", true); // $NON-NLS-1$
		}
		else {
			enableButton("OK", false); // $NON-NLS-1$
		}
		CommonTrace.exit(t);

	}

	// --- end AssistListener interface implementation ---
	public void shutdown() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "shutdown()"); // $NON-NLS-1$ // $NON-NLS-2$
		// The dialog is hidden first and then disposed to release its window resources.
		this.setVisible(false);
		dispose();
		CommonTrace.exit(t);
	}

	private void setUAKeys() {

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "setUAKeys()"); // $NON-NLS-1$ // $NON-NLS-2$


		try {

			// Every component is checked before anything is thrown, so each non-null one still
			// gets its UAKey. Any null one triggers a NullPointerException, which is caught below
			// and printed only in UA debug mode.
			int error = 0;
			if ( userRadio != null )
				userRadio.putClientProperty("UAKey", "QuiesceDialog_userRadio"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;

			if (  groupRadio  != null )
				groupRadio.putClientProperty("UAKey", "QuiesceDialog_groupRadio"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;

			if (  defer  != null )
				defer.putClientProperty("UAKey", "QuiesceDialog_defer"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;

			if (  immed  != null )
				immed.putClientProperty("UAKey", "QuiesceDialog_immed"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;

			if (  userComboBox  != null )
				userComboBox.putClientProperty("UAKey", "QuiesceDialog_userComboBox"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;

			if (  groupComboBox  != null )
				groupComboBox.putClientProperty("UAKey", "QuiesceDialog_groupComboBox"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;

			if (  userTextField  != null )
				userTextField.putClientProperty("UAKey", "QuiesceDialog_userTextField"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;

			if (  groupTextField  != null )
				groupTextField.putClientProperty("UAKey", "QuiesceDialog_groupTextField"); // $NON-NLS-1$ // $NON-NLS-2$
				else
				error = 1;



			if ( error==1 )
				throw (NullPointerException) CommonTrace.throwException(t, new NullPointerException());

		}

		catch (Exception e) {
			CommonTrace.catchBlock(t);
			if ( UAManager.getDebug() )
				e.printStackTrace();
		}

		CommonTrace.exit(t);
	}

	/**
	 * Help function that simply returns the current command separator
	 * that should be used to build up the quiesce command.
	 */
	private String getCommandSeparator() {
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen", "QuiesceDialog", this, "getCommandSeparator()");  // $NON-NLS-1$ // $NON-NLS-2$

		// When tool setting 2 is "1", only the first character of setting 3 is used. For example,
		// "@" gives "@\n". Otherwise the separator is ";\n".
		if ( ToolsSettingsObject.getToolSetting(2).equals("1")) // $NON-NLS-1$
		{
			String separatorChar = ToolsSettingsObject.getToolSetting(3);
			return (String)CommonTrace.exit(t, ""+separatorChar.charAt(0)+"\n"); // $NON-NLS-1$ // $NON-NLS-2$
		}
		return (String)CommonTrace.exit(t, ";\n");  // $NON-NLS-1$
	}
}
