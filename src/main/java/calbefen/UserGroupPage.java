package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * This class is the abstract superclass for the User/Group pages.  
 * These pages specify authorities on an object for a User or Group.
 */
public abstract class UserGroupPage extends CommonPanel implements Observer, ResultProcessor {
	/** The UserGroupDialog dialog containing this page. */
	private UserGroupDialog parent;
	/** The DB2UDBObject associated with this UserGroupPage.  This will be
	 * a User or Group.
	 */
	private DB2UDBObject usergroupObject;
	/** A flag that is set true if the table, schema, routine, etc. choices are
	 * enabled; false otherwise.
	 */
	private boolean choiceEnabled = false;

	/** This is used only if the object we're dealing with is a User. */
	private User tempUser;
	/** This is used only if the object we're dealing with is a Group. */
	private Group tempGroup;
	/** The combo boxes denoting the current authority. */
	protected JComboBox[] choices;
	/** The GenericObjectVector representing the authority for this
	 * User or Group (depending on whether we're dealing with a User or a Group).
	 */
	protected GenericObjectVector auths;
	/** A flag that is set true if this page specifies User authority; and false
	 * if it specifies Group authority.
	 */
	protected boolean isUser = false;
	/** A flag that is set true if this page specifies a new object; false otherwise. */
	protected boolean isNew = false;
	/** If true, Grant All opens a dialog for choosing the grant option. */
	protected boolean useExtendedGrant = false;
	/** The schema specified in the schema name field. */
	protected String schemaName;
	/** These are populated when the selection in the list changes. */
	protected DB2UDBObject selectedObjs[] = null;
	protected boolean isBlank[];
	protected boolean needSort = false;

	/** The container for the list of objects. */
	protected CommonContainer container;
	/** This button pops up a dialog where the specific object can be
	 * chosen.
	 */
	protected JButton addButton;
	/** This button grants all authorities on this object. */
	protected JButton grantAll;
	/** This button revokes all authorities on this object. */
	protected JButton revokeAll;

	/** A varying set of integer constants for the current combo boxes which show
	 * all possible choices.
	 */
	protected static final int YES_INDEX = 0;
	protected static final int NO_INDEX = 1;
	protected static final int GRANT_INDEX = 2;

	/** A varying set of string constants for the current combo boxes which show
	 * all possible choices.
	 */
	protected static final String yesString = NavStringPool.get(1666);
	protected static final String noString = NavStringPool.get(1667);
	protected static final String grantString = NavStringPool.get(75);
	
	/** Returns the String pertaining to the 'authority' relationship on the User class. */
	protected abstract String getUserAuthStr();
	/** Returns the String pertaining to the 'authority' relationship on the Group class. */
	protected abstract String getGroupAuthStr();

	/** Creates and fills the button panel (JPanel p) with buttons. */
	protected abstract void makeButtonPanel(JPanel p);
	/** Sets up the choiceBoxes panel and all that goes into it. */
	protected abstract void makeChoiceBoxesPanel(JPanel p);
	/** Returns the number of authorities that this page deals with. */
	protected abstract int getNumAuths();
	/** Returns the appropriate authority object for the object passed in. */
	protected abstract AuthorityI getSelectedObjectI(ObjectDataInterface obj);
	/** Fills the choices with the correct values, based on the objects
	 * in the GenericObjectVector that is passed in.
	 */
	protected abstract void fillChoices(GenericObjectVector data);

	/** Sets the specified authority on the specified object to the specified value. */
	protected abstract void setNewAuth(int authNum, DB2UDBObject obj, String value);
	protected abstract String getIndexedChoiceValue(int index);

	/** Sets up the User authority object. */
	protected abstract DB2UDBObject setUserAuthority(String tableName);
	/** Sets up the Group authority object. */
	protected abstract DB2UDBObject setGroupAuthority(String schemaName);
	/** Returns true if all authorities on the specified object are revoked; false
	 * otherwise.
	 */
	protected abstract boolean authAllRevoked(AuthorityI auth);
	/** Creates the specified authority */
	protected abstract boolean createAuth(AuthorityI obj, Context context, SQLInterface sqlInt);
	/** Replaces the specified authority */
	protected abstract boolean replaceAuth(AuthorityI obj, Context context, SQLInterface sqlInt);
	/** Removes the specified authority */
	protected abstract boolean removeAuth(AuthorityI obj, Context context, SQLInterface sqlInt);
	/** This is called onRollback if we need to reset the authority objects. */
	protected abstract DB2UDBObject readyForNextAdd(DB2UDBObject lastObj);

	/** This is called on commit to test whether any of the authorities have changed. */
	protected abstract boolean authChanged();
	/** Calls updateAfterCommit() on each of the objects associated with the container. */
	protected abstract void updateAfterCommit();

	/** This updates the choices depending on the currently selected object.
	 * If there isn't one, it disables all of them.
	 * <br>
	 * The boolean passed in is whether we want to default it to Grant or
	 * not (when a new row is first added, Grant is default).
	 */
	protected abstract void updateChoices(boolean makeGrantDefault);

	/** Constructor for the UserGroupPage.
	 * @param o this can be a User or a Group
	 * @param UD The parent dialog
	 * @param helpName The name of the help file
	 * @param helpIndex Help file index
	 * @param isUser true if we're going to add authority to a User; false otherwise
	 * @param isNew true if the page specifies a new object
	 */
	public UserGroupPage(DB2UDBObject o, UserGroupDialog UD,
						 String helpName, String helpIndex,
						 boolean isUser, boolean isNew) {
		super(helpName, helpIndex);

		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"UserGroupPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
				new Object[]{o,UD, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew)});
		}

		usergroupObject = o;
		parent = UD;
		this.isUser = isUser;
		this.isNew = isNew;
		init();

		CommonTrace.exit(traceInstance);
	}

	private void init() {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"init()");
		}

		// Both arrays are sized by getNumAuths(), so a subclass must return a stable count that is
		// valid before its own fields are set; init() runs inside this superclass constructor.
		choices = new JComboBox[getNumAuths()];
		isBlank = new boolean[getNumAuths()];

		setLayout(new BorderLayout());
		setBorder(new EmptyBorder(8, 8, 8, 8));

		// BEGIN EastPanel
		JPanel eastP = parent.getPanel();
		add("East", eastP);
		makeEastPanel(eastP);
		// END EastPanel

		// BEGIN SouthPanel
		JPanel southP = parent.getPanel();
		add("South", southP);
		makeSouthPanel(southP);
		// END SouthPanel

		setUAKeys();

		// addButton, grantAll and revokeAll are only created by the subclass in makeButtonPanel();
		// if any of them is left null, init() throws here.
		addButton.addActionListener(this);
		grantAll.addActionListener(this);
		revokeAll.addActionListener(this);

		CommonTrace.exit(traceInstance);
	}

	/** Sets up the main panel. */
	protected void makeEastPanel(JPanel p) { 
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"makeEastPanel(JPanel p)",
				new Object[]{p});
		}

		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(5, 8, 0, 0));

		// BEGIN ButtonPanel
		JPanel buttonP = getPanel();
		p.add("North", buttonP);
		makeButtonPanel(buttonP);
		// END ButtonPanel

		CommonTrace.exit(traceInstance);
	}

	/** Sets up the choices at the bottom of the page. */
	private void makeSouthPanel(JPanel p) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"makeSouthPanel(JPanel p)",
				new Object[]{p});
		}

		p.setLayout(new BorderLayout());

		// BEGIN LabelPanel
		JPanel labelP = parent.getPanel();
		p.add("West",labelP);
		makeLabelPanel(labelP);
		// END LabelPanel

		// BEGIN ChoiceBoxesPanel
		JPanel choiceBoxesP = parent.getPanel();
		p.add("Center", choiceBoxesP);
		makeChoiceBoxesPanel(choiceBoxesP);
		// END ChoiceBoxesPanel

		CommonTrace.exit(traceInstance);
	}

	private void makeLabelPanel(JPanel p) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"makeLabelPanel(JPanel p)",
				new Object[]{p});
		}

		p.setLayout(new BorderLayout());
		JLabel title = new JLabel(NavStringPool.get(66));
		p.add("North", title);

		CommonTrace.exit(traceInstance);
	}

	/** Fills the container with the correct list of objects. */
	protected void addContainer(String profile) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"addContainer(String profileKey)",
				new Object[]{profile});
		}

		if (isNew) {
			if (isUser) {
				tempUser = new User("", usergroupObject.getDatabase());
				auths = ((DB2UDBObject)tempUser).getChildren(getUserAuthStr());
			}
			else {
				tempGroup = new Group("", usergroupObject.getDatabase());
				auths = ((DB2UDBObject)tempGroup).getChildren(getGroupAuthStr());
			}
			auths.addObserver(this);
			disableChoices(getNumAuths());
			choiceEnabled = false;
		}
		else {
			String authStr = (isUser ? getUserAuthStr() : getGroupAuthStr());
			// The result of getSingular() is discarded, so this call has no effect on what
			// follows.
			DB2UDBObject.getSingular(authStr.trim());
			auths = usergroupObject.getChildren(authStr);
			auths.addObserver(this);

			// Disable the choices when there are no items to select
			if (auths.size() > 0) {
				fillChoices(auths);
				grantAll.setEnabled(true);
				revokeAll.setEnabled(true);
				choiceEnabled = true;
				// Marks the dialog as already holding rows, the same flag that processResult()
				// sets after an add.
				parent.rowAdded = true;
			}
			else  {
				disableChoices(getNumAuths());
				choiceEnabled = false;
			}
		}

		container = new CommonContainer(parent.getParentFrame(), auths, false, false, profile, "");
		add("Center", container);
		// Choose the first item initially
		if (!isNew && auths.size() > 0) {
			container.setSelectionInterval(0, 0);
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
		}

		// The listener is registered after the initial selection, so setSelectionInterval(0, 0)
		// above does not reach valueChanged().
		container.addListSelectionListenerToContainer(this);
		container.setPreferredSize(new Dimension(200,200));
		CommonTrace.exit(traceInstance);
	}

	/** Re-selects the items in the list that were selected before. */
	protected void reselect() {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"reselect()");
		}
		// Matching is by object identity (==), so after replaceObjectList() the same instances
		// must still be in auths. An object selected earlier but no longer in auths is silently
		// dropped from the selection.
		for (int i=0; i<auths.size(); i++) {
			for (int j=0; j<selectedObjs.length; j++) {
				if (auths.elementAt(i) == selectedObjs[j]) {
					container.addSelectionInterval(i,i);
					break;
				}
			}
		}
		CommonTrace.exit(traceInstance);
	}

	/**
	 * Invoked when an action occurred.
	 *
	 * @param  e  Action Event
	 */
	public void actionPerformed(ActionEvent e) { 
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"actionPerformed(ActionEvent e)",
				new Object[]{e});
		}

		// Both branches act on every object in selectedObjs, not just one. They rely on the
		// buttons being disabled while nothing is selected, because selectedObjs is not checked
		// for null here.
		if (e.getSource() == grantAll) {
			if (!useExtendedGrant) {
				for (int i=0; i<selectedObjs.length; i++) {
					((AuthorityI)selectedObjs[i]).grantAll();
				}
				// The list is rebuilt after the authorities change so that the new values show.
				// The rebuild clears the selection, so reselect() has to run before
				// updateChoices() reads the selection again.
				container.replaceObjectList(auths);
				reselect();
				updateChoices(true);  // Make grant the default for all choices

				// Since they are granting All the choices, we can enable the finish button
				parent.enableButton(true);
			}
			else
				new SelectGrantOptionDialog(parent, this);
		}
		else if (e.getSource() == revokeAll) {
			for (int i=0; i<selectedObjs.length; i++) {
				((AuthorityI)selectedObjs[i]).revokeAll();
			}
			container.replaceObjectList(auths);
			reselect();
			updateChoices(true);

			// Since they are revoking choices, we enable the finish button
			parent.enableButton(true);
		}



		super.actionPerformed(e);

		CommonTrace.exit(traceInstance);
	}
	
	/**
	 * Invoked when an item has been selected or deselected.
	 *
	 * @param  e  ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent e) {
		int i;
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"valueChanged(ListSelectionEvent e)",
				new Object[]{e});
		}

		// Only the final event of a selection change is handled; intermediate events during a drag
		// are ignored.
		if (e.getValueIsAdjusting()) {
			CommonTrace.exit(traceInstance);
			return;
		}

		if (container == null) {
			disableChoices(getNumAuths());
			choiceEnabled = false;
			CommonTrace.exit(traceInstance);
			return;
		}

		ObjectDataInterface[] _selectedObjects = container.getSelectedObjects();
		if (_selectedObjects == null || _selectedObjects.length==0) {
			disableChoices(getNumAuths());
			choiceEnabled = false;
			CommonTrace.exit(traceInstance);
			return;
		}

		// Enabling the choices here also re-enables Grant All and Revoke All, which
		// disableChoices() turns off together with the combo boxes.
		enableChoices(getNumAuths());
		choiceEnabled = true;

		// A new array is built, so reselect() compares against a snapshot of this selection rather
		// than the container's live state.
		selectedObjs = new DB2UDBObject[_selectedObjects.length];
		for (i=0; i<_selectedObjects.length; i++)
			selectedObjs[i] = (DB2UDBObject)_selectedObjects[i];

		// Passing false shows the current authority values instead of defaulting every box to
		// Grant.
		updateChoices(false);
		parent.enableButton(true);

		CommonTrace.exit(traceInstance);
	}


	/**
	 * Invoked when an item has been selected or deselected.
	 *
	 * @param  e Item Event
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"itemStateChanged(ItemEvent e)",
				new Object[]{e});
		}

		// Only SELECTED events are handled, so the DESELECTED event that Swing sends for the
		// previous item does not apply a change twice.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			IndexedChoice ch=null;
			String value;
			if ((e.getSource() instanceof IndexedChoice)) {
				ch = (IndexedChoice)e.getSource();
				int authNum = ch.getIndex();
				value = getIndexedChoiceValue(ch.getSelectedIndex());
				// When the mapped value is an empty string, the selected objects are left
				// unchanged, but the finish button is still enabled.
				if (!value.equals("")) {
					for (int i=0; i<selectedObjs.length; i++) {
						setNewAuth(authNum, selectedObjs[i], value);
					}
					container.replaceObjectList(auths);
					reselect();
				}
				parent.enableButton(true);
			}
		}
		super.itemStateChanged(e);

		CommonTrace.exit(traceInstance);
	}

	/**
	 * This is called on rollback.
	 */
	public void reset() {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"reset()");
		}

		Vector allAuths = container.getAllObjects();
		for (int i=0; i<allAuths.size(); i++) {
			AuthorityI authObj = getSelectedObjectI((ObjectDataInterface)allAuths.elementAt(i));
			// Authorities that already exist in the database are reloaded. New rows are instead
			// set back to all-revoked with the changed flags cleared, which makes commit() skip
			// them.
			if (authObj.isDefined())
				authObj.refresh();
			else {
				authObj.revokeAll(); // Reset it to the original state
				authObj.resetAuthsChanged();
			}
		}
		if (allAuths.size() > 0) {
			container.replaceObjectList(auths);
			reselect();
			updateChoices(false);
		}

		CommonTrace.exit(traceInstance);
	}

	/**
	 * This is called on commit.
	 *
	 * @param	context	Context
	 * @param	sqlInt  SQL Interface
	 *
	 * @return true if successful; false if not
	 */
	public boolean commit(Context context, SQLInterface sqlInt) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"commit(Context context, SQLInterface sqlInt)",
				new Object[]{context, sqlInt});
		}

		boolean success = true;
		Vector allAuths = container.getAllObjects();
		for (int i=0; i<allAuths.size(); i++) {
			AuthorityI authObj = getSelectedObjectI((ObjectDataInterface)allAuths.elementAt(i));

			// A new authority is created only if it grants something. An existing one is removed
			// when everything is revoked, and replaced otherwise. Unchanged existing rows are
			// skipped.
			if (!authObj.isDefined()) {
				if (!authAllRevoked(authObj))  // then we just don't create it
					success &= createAuth(authObj, context, sqlInt);
			}
			else if (authObj.isChanged()) {
				if (authAllRevoked(authObj)) // then we just want to remove it
					success &= removeAuth(authObj, context, sqlInt);
				else
					success &= replaceAuth(authObj, context, sqlInt);
			}
		}

		return CommonTrace.exit(traceInstance,success);
	}

	/** The observer pattern; called when the vector of auths changes.  It tests
	 * to see whether we need to enable the combo boxes.
	 *
	 * @param	observed	should be our GenericObjectVector
	 * @param	arg			not needed
	 */
	public void update(Observable observed, Object arg) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"update(Observable observed, Object arg)",
				new Object[]{observed, arg});
		}

		// The enabled state is only toggled when it actually changes, guarded by choiceEnabled, so
		// repeated notifications with the same emptiness do nothing.
		if (auths == null || auths.size() <= 0) {
			if (choiceEnabled) {
				disableChoices(getNumAuths());
				choiceEnabled = false;
			}
		}
		else {
			if (!choiceEnabled) {
				enableChoices(getNumAuths());
				choiceEnabled = true;
			}
		}

		CommonTrace.exit(traceInstance);
	}

	/** The results of the UserGroupAddObjectDialog and UserGroupAddSchemaDialog are
	 * processed here.
	 *
	 * @param object This is the dialog that returned here
	 */
	public synchronized void processResult(Object object, Object userdata) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"processResult(Object source, Object arg)",new Object[]{object, userdata});
		}

		DB2UDBObject obj;
		if (object instanceof UserGroupAddObjectDialog ||
			object instanceof UserGroupAddSchemaDialog) {
			// userdata must be a String[] of names; null or empty entries are skipped. Each name
			// that remains adds one new authority row, with no check against names that are
			// already in auths.
			String objNames[] = (String[])userdata;
			for (int i=0; i<objNames.length; i++) {
				if (objNames[i] == null || objNames[i].equals("")) {
					continue;
				}
				if (isUser)
					obj = setUserAuthority(objNames[i]);
				else
					obj = setGroupAuthority(objNames[i]);
				auths.addElement(obj);
			}
			parent.rowAdded = true;
			if (parent.hasName) {
				parent.enableButton(true);
			}

			container.replaceObjectList(auths);	// Put in the auths list into the container
			// On the first add, row 0 is selected. auths.elementAt(0) throws if every name was
			// blank and auths was empty beforehand.
			if (selectedObjs == null) {
				// Then default for the first one in the list
				container.setSelectionInterval(0, 0);
				selectedObjs = new DB2UDBObject[1];
				selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
				fillChoices(auths);
			}
			else {
				reselect();
			}
		}
		CommonTrace.exit(traceInstance);
	}

	/** Sets the selected index of a choice without notifying this page. */
	protected void setChoices(int index, int which) {
		choices[index].removeItemListener(this);
		choices[index].setSelectedIndex(which);
		choices[index].addItemListener(this);
	}

	private void disableChoices(int max) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"disableChoices(int numOfAuths)",
				new Object[]{new Integer(max)});
		}

		// max is expected to equal choices.length; a larger value would throw
		// ArrayIndexOutOfBoundsException.
		for (int i=0; i<max; i++) {
			choices[i].setEnabled(false);
		}
		grantAll.setEnabled(false);
		revokeAll.setEnabled(false);

		CommonTrace.exit(traceInstance);
	}

	private void enableChoices(int max) {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"enableChoices(int numOfAuths)",
				new Object[]{new Integer(max)});
		}

		for (int i=0; i<max; i++) {
			choices[i].setEnabled(true);
		}
		grantAll.setEnabled(true);
		revokeAll.setEnabled(true);

		CommonTrace.exit(traceInstance);
	}
		 
	/** Returns true if there are any authorities added to any of the selected objects;
	 * false otherwise.
	 */
	public boolean authAdded() {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"authAdded()");
		}

		Vector allAuths = container.getAllObjects();
		for (int i=0; i<allAuths.size(); i++) {
			AuthorityI authObj = getSelectedObjectI((ObjectDataInterface)allAuths.elementAt(i));
			if (!authAllRevoked(authObj)) {
				return CommonTrace.exit(traceInstance,true);
			}
		}

		return CommonTrace.exit(traceInstance,false);
	}

	public void cleanup() {
		CommonTrace traceInstance=null;
		if (CommonTrace.isTrace()) {
			traceInstance=CommonTrace.create("calbefen","UserGroupPage",this,"cleanup()");
		}

		// After cleanup() runs, the fields it nulls must not be used; cleanupAfterRollback() uses
		// auths and would then throw a NullPointerException.
		parent = null;
		usergroupObject = null;
		tempUser = null;
		tempGroup = null;
		auths= null;
		selectedObjs = null;
		if (container != null) {
			container.removeObserversFromContainer();
		}
		container = null;

		CommonTrace.exit(traceInstance);
	}

	public void cleanupAfterRollback() {
		for (int i=0; i<auths.size(); i++) {
			((AuthorityI)auths.elementAt(i)).cleanupAfterRollback();
		}
	}

	public Insets getInsets() {
		return new Insets(5,10,5,10);
	}

	private void setUAKeys() {
		try {
			boolean trouble = false;
			if (container != null)
				container.putClientProperty("UAKey", "UserGroupPage_container");
			else
				trouble = true;

			if (choices != null) {
				for (int i=0; i<choices.length; i++) {
					if (choices[i] != null)
						choices[i].putClientProperty("UAKey", "UserGroupPage_choices_checkbox_num" + i);
					else
						trouble = true;
				}
			}
			else
				trouble = true;

			// The exception is thrown only to reach the catch block below, where the stack trace
			// is printed when UAManager debugging is on. Construction is never aborted by it.
			if (trouble)
				throw new NullPointerException();
		}
		catch (Exception ex) {
			if (UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
	}
	

}
