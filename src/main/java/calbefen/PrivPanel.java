package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Base panel for the user and group pages of the privileges dialogs.
 * Shows a container of authorities, one choice box for each privilege,
 * and the Add, Grant All and Revoke All buttons.
 *
 */
public abstract class PrivPanel extends CommonPanel
implements Observer, ResultProcessor
{
	private DB2UDBObject object;
	private PrivDialog parent;
	protected JComboBox [] choices;
	protected GenericObjectVector auths;
	protected Hashtable ht = new Hashtable();
	protected boolean isUser = false; // to distinguish between user & group page

	private boolean choiceEnabled = false;

	private GenericObjectVector userOV;
	private GenericObjectVector groupOV;

	protected DB2UDBObject [] selectedObjs = null;
	protected boolean [] isBlank;
	protected boolean needSort = false;

	protected CommonContainer container;
	private JButton addButton;
	private JButton grantAll;
	private JButton revokeAll;

	private final String profileKeyString = (this.getClass().getName() + this.hashCode()) + "PRIVPANEL_CNR";

	protected static final int YES_INDEX = 0;
	protected static final int NO_INDEX = 1;
	protected static final int GRANT_INDEX = 2;

	protected static final String yesString = NavStringPool.get(1090);
	protected static final String noString = NavStringPool.get(1091);
	protected static final String grantString = NavStringPool.get(75);

	protected abstract String getUserAuthStr();
	protected abstract String getGroupAuthStr();
	protected abstract int getNumAuths();

	protected abstract AuthorityI getSelectedObjectI(ObjectDataInterface oi);

	protected abstract void fillChoices(GenericObjectVector ov);
	protected abstract void setNewAuth(int i, DB2UDBObject obj, String value);
	protected abstract String getIndexedChoiceValue(int i);
	protected abstract DB2UDBObject setUserAuthority(String userName);
	protected abstract DB2UDBObject setGroupAuthority(String groupName);

	protected abstract boolean authAllRevoked(AuthorityI ai);

	protected abstract boolean createAuth(AuthorityI gi, Context c, SQLInterface sqlInt);
	protected abstract boolean replaceAuth(AuthorityI gi, Context c, SQLInterface sqlInt);
	protected abstract boolean removeAuth(AuthorityI gi, Context c, SQLInterface sqlInt);

	protected abstract void updateAfterCommit();

	protected abstract void updateChoices(boolean fromGrantAll);

	/**
	 * The Constructor.
	 *
	 * @param obj object for which these privileges are
	 * @param target the parent PrivDialog that manages the pages
	 */
	public PrivPanel(DB2UDBObject obj, PrivDialog target, boolean u, String fileName, String filePath)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this,
                                    "PrivPanel(DB2UDBObject o, PrivDialog target, boolean isUser, String helpName, String helpIndex)", 
				      new Object[] { obj, target, new Boolean( u ), fileName, filePath });
		}
		object = obj;
		parent = target;
		isUser = u;

		// Both arrays are sized from the subclass count, so getNumAuths must already be valid
		// while this base constructor runs.
		choices = new JComboBox[getNumAuths()];
		isBlank = new boolean[getNumAuths()];
		super.setLayout(new BorderLayout(10, 5));

		// The side tool panel is added before makeEastPanel creates the buttons, and the listeners
		// below need those buttons to exist, so this call must stay ahead of them.
		JPanel sideToolPanel = ((CommonDialog)parent).getPanel();
		super.add("East", sideToolPanel);
		makeEastPanel(sideToolPanel);

		addButton.addActionListener(this);
		grantAll.addActionListener(this);
		revokeAll.addActionListener(this);

		// Runs before addContainer, so container is still null here and the catch swallows the
		// resulting exception; the keys for the choices are set only if a subclass filled the
		// array first.
		setUAKeys();
		
               CommonTrace.exit(t);
        }

	/**
	 * Locate the buttons for the right side of the panel
	 *
	 * @param p the panel in which the buttons are to go
	 */
	private void makeEastPanel(JPanel p)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "makeEastPanel(JPanel p)", new Object[] { p });
		}
		p.setLayout(new BorderLayout(5, 5));
		JPanel buttonPanel = ((CommonDialog)parent).getPanel();
		p.add("North", buttonPanel);
		makeButtonPanel(buttonPanel);
		CommonTrace.exit(t);
	}

	/**
	 * Locate the buttons -- Add, Grant All, etc.
	 *
	 * @param p the panel in which the buttons are to go
	 */
	private void makeButtonPanel(JPanel p)
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "makeButtonPanel(JPanel p)", new Object[] { p });
		}

		// Four rows are reserved, but only three buttons are added: Add, Grant All and Revoke All.
		p.setLayout(new GridLayout(4, 1, 5, 5));

		if (isUser)
		{
			p.add(addButton = new JButton(NavStringPool.get(1089)));
			addButton.setMnemonic(NavStringPool.getMnemonicCode(1089));
		}
		else
		{
			p.add(addButton = new JButton(NavStringPool.get(1088)));
			addButton.setMnemonic(NavStringPool.getMnemonicCode(1088));
		}

		// On a satellite instance no grantee can be added, though Grant All and Revoke All stay
		// active for existing rows.
		if ( object.getInstance().isSatellite()) addButton.setEnabled(false);

    if (object instanceof Database)
    {
      p.add(grantAll = new JButton(NavStringPool.get(77)));
      grantAll.setMnemonic(NavStringPool.getMnemonicCode(77));
      p.add(revokeAll = new JButton(NavStringPool.get(80)));
      revokeAll.setMnemonic(NavStringPool.getMnemonicCode(80));
    }
    else if  ((object instanceof Schema) ||     
       (object instanceof Tablespace) ||
       (object instanceof Function) ||
       (object instanceof Method) ||
       (object instanceof Procedure) )
    {
       p.add(grantAll = new JButton(NavStringPool.get(78)));
       grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));
       p.add(revokeAll = new JButton(NavStringPool.get(79)));
       revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));

    }
    else
    {
      p.add(grantAll = new JButton(NavStringPool.get(76)));
      grantAll.setMnemonic(NavStringPool.getMnemonicCode(76));
      p.add(revokeAll = new JButton(NavStringPool.get(79)));
      revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));
    }
		CommonTrace.exit(t);
	}

	/**
	 * Locate the container of authorities on the panel.
	 */
	protected void addContainer()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "addContainer()");
		}
		String childStr = (isUser) ? getUserAuthStr() : getGroupAuthStr();

		// The return value is not used.
		DB2UDBObject.getSingular(childStr.trim());

    auths = object.getChildren( childStr, true );

		// The hashtable is keyed by grantee name, so an added name can be checked for duplicates
		// in processResult.
		loadHashtable();
		auths.addObserver(this);

		container = new CommonContainer( ((CommonDialog) parent).getParentFrame(), auths,
			false, false, profileKeyString, "");


		super.add("Center", container);

		// With at least one authority, the first row starts out selected, so selectedObjs is never
		// empty while the choices are enabled.
		if (auths.size() > 0)
		{
			container.setSelectionInterval(0, 0);
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
			fillChoices(auths);
			grantAll.setEnabled(true);
			revokeAll.setEnabled(true);
			choiceEnabled = true;

			if (isUser)
			{
				parent.userContainerEmpty = false;
			}
			else
			{
				parent.groupContainerEmpty = false;
			}
		}
		else
		{
			disableChoices(getNumAuths());
			choiceEnabled = false;

			if (isUser)
			{
				parent.userContainerEmpty = true;
			}
			else
			{
				parent.groupContainerEmpty = true;
			}
		}

		// OK and Apply stay disabled only while both the user page and the group page are empty;
		// each page writes its own flag on the shared parent.
		if (parent.userContainerEmpty && parent.groupContainerEmpty)
		{
			((CommonDialog)parent).enableButton("OK", false);
			((CommonDialog)parent).enableButton("Apply", false);
		}
		else
		{
			((CommonDialog)parent).enableButton("OK", true);
			((CommonDialog)parent).enableButton("Apply", true);
		}

		container.addListSelectionListenerToContainer(this);
		container.setPreferredSize(new Dimension(200, 200));
		CommonTrace.exit(t);
	}

	/**
	 * Invoked when one or more objects are selected, or it otherwise
	 * becomes necessary to reselect everything since the container view resorted.
	 * Uses the selectedObjs currently held and updates the container view.
	 */
	private void reselect()
	{
		// Selection is matched by identity rather than equals, so it survives only while
		// selectedObjs holds the same instances that auths holds.
		for (int i=0; i<auths.size(); i++)
		{
			for (int j=0; j<selectedObjs.length; j++)
			{
				if (auths.elementAt(i) == selectedObjs[j])
				{
					container.addSelectionInterval(i, i);
					break;
				}
			}
		}
	}

	/**
	 * Event handler for the PrivPanel<br>
	 * @param e the ActionEvent to be handled
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		}
		if (e.getSource() == addButton)
		{
			String helpName = "";
			String helpIndex = "";

			if (object instanceof Database)
			{
				helpName = isUser ? "tdbpr03" : "tdbpr04";
			}
			else if (object instanceof Schema)
			{
				helpName = isUser ? "tscpr03" : "tscpr04";
			}
			else if (object instanceof Table)
			{
				helpName = isUser ? "ttapr03" : "ttapr04";
			}
			else if (object instanceof View)
			{
				helpName = isUser ? "tvwpr02" : "tvwpr04";
			}
			else if (object instanceof Index)
			{
				helpName = isUser ? "tinpr03" : "tinpr04";
			}
			else if (object instanceof Tablespace)
			{
				helpName = isUser ? "tatspr03h" : "tatspr04h";
			}
			new AddUserGroupDialog(object, parent, helpName, helpIndex, this, isUser, auths);
		}
		else if (e.getSource() == grantAll)
		{
			// Schema authorities need a with-or-without grant option choice, so that case is
			// finished asynchronously in processResult.
			if (!(object instanceof Schema))
			{
				for (int i =0; i<selectedObjs.length; i++)
				{
					( (AuthorityI) selectedObjs[i]).grantAll();
				}

				// The container list is replaced after the objects are modified, which drops the
				// selection, so reselect restores it before the choices are refreshed.
				container.replaceObjectList(auths);
				reselect();
				updateChoices(true);
				parent.enableButton(true);
			}
			else
			{
				//pop up dialog to select grant options
				new SelectGrantOptionDialog(parent, this);
			}
		}
		else if (e.getSource() == revokeAll)
		{
			for (int i=0; i<selectedObjs.length; i++)
			{
				((AuthorityI)selectedObjs[i]).revokeAll();
			}

			container.replaceObjectList(auths);
			reselect();
			updateChoices(true);
			parent.enableButton(true);
		}
		super.actionPerformed(e);
		CommonTrace.exit(t);
	}

	/**
	 * Event handler for the PrivPanel<br>
	 * @param e the ListSelectionEvent to be handled
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		// Selections that are still adjusting are ignored, so the choices update only once a drag
		// ends.
		if (!e.getValueIsAdjusting())
		{
			if (container == null)
			{
				disableChoices(getNumAuths());
				choiceEnabled = false;
				return;
			}

			ObjectDataInterface [] oArray = container.getSelectedObjects();

			if ((oArray==null) || (oArray.length == 0))
			{
				disableChoices(getNumAuths());
				choiceEnabled = false;
			}
			else
			{
				enableChoices(getNumAuths());
				choiceEnabled = true;
				// A fresh array is built for each selection, so the reselect calls never see stale
				// objects.
				selectedObjs = new DB2UDBObject[oArray.length];

				for (int i=0; i<oArray.length; i++)
				{
					selectedObjs[i] = (DB2UDBObject)oArray[i];
				}

				updateChoices(false);
				parent.enableButton(true);
			}
		}
	}
	/**
	 * Event handler for the PrivPanel<br>
	 * @param e the ItemEvent to be handled
	 */
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
		}
		if (e.getStateChange() == ItemEvent.SELECTED)
		{
			if (e.getSource() instanceof IndexedChoice)
			{
				IndexedChoice c = (IndexedChoice)e.getSource();
				int index = c.getIndex();

				String v = getIndexedChoiceValue(c.getSelectedIndex());

				// An empty value from getIndexedChoiceValue means no change, so nothing is written
				// and the list is not rebuilt.
				if (!v.equals(""))
				{
					for (int i=0; i<selectedObjs.length; i++)
					{
						setNewAuth(index, selectedObjs[i], v);
					}

					container.replaceObjectList(auths);
					reselect();
				}
			}
			parent.enableButton(true);
		}
		super.itemStateChanged(e);
		CommonTrace.exit(t);
	}

	/**
	 * Method used to reset the users' changes.
	 */
	public void reset()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "reset()");
		}
		Vector allobjects = container.getAllObjects();

		for (int i=0; i<allobjects.size(); i++)
		{
			AuthorityI ui = getSelectedObjectI((ObjectDataInterface)allobjects.elementAt(i));

			// Authorities already defined in the database are reloaded; rows added in this dialog
			// are cleared to all-revoked instead, which commit then skips.
			if (ui.isDefined())
			{
				ui.refresh();
			}
			else
			{
				ui.revokeAll();
				ui.resetAuthsChanged();
			}
		}

		if (allobjects.size() > 0)
		{
			container.replaceObjectList(auths);
			reselect();
			updateChoices(false);
			parent.enableButton(true);
		}
		CommonTrace.exit(t);
	}

	/**
	 * Method to commit changes made to the privileges for an object.
	 *
	 * @param context the Context object provided by the parent dialog for
	 * doing the grants and revokes
	 * @param sqlInterface the interface to go through to run the grant and revoke statements
	 * @return false if a grant or revoke failed; true otherwise
	 */
	public boolean commit(Context context, SQLInterface sqlInterface)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "commit(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInterface });
		}
		boolean wasExecuted = true;

		// Each new vector is replaced at once by the database children, so userExists and
		// groupExists read the fetched lists.
		userOV = new GenericObjectVector("User", 5);
		userOV = ((DB2UDBObject)object.getDatabase()).getChildren("Users");

		groupOV = new GenericObjectVector("Group", 5);
		groupOV = ((DB2UDBObject)object.getDatabase()).getChildren("Groups");

		Vector allobjects = container.getAllObjects();

		for (int i=0; i<allobjects.size(); i++)
		{
			AuthorityI ui = getSelectedObjectI((ObjectDataInterface)allobjects.elementAt(i));

			// New rows are created only if something is granted; when sqlInterface is null, the
			// missing user or group is first created as an object.
			if (!ui.isDefined())
			{
				if (!authAllRevoked(ui) )
				{
					if (sqlInterface == null)
					{

						if (isUser)
						{
							if (!userExists(ui.getGrantee()))
							{
								(new User(ui.getGrantee(), object.getDatabase())).create();
							}
						}
						else
						{
							if (!groupExists(ui.getGrantee()))
							{
								(new Group(ui.getGrantee(), object.getDatabase())).create();
							}
						}
					}

					wasExecuted = createAuth(ui, context, sqlInterface);
				}
			}
			else if (ui.isChanged())
			{
				if (authAllRevoked(ui))
				{
					wasExecuted = removeAuth(ui, context, sqlInterface);
				}
				else
				{
					wasExecuted = replaceAuth(ui, context, sqlInterface);
				}
			}
			// The loop stops at the first failure, so later rows stay uncommitted and the method
			// returns false.
			if (!wasExecuted)
			{
 				break;
        		}
		}
		return CommonTrace.exit(t, wasExecuted);
	}

	/**
	 * Checker method to determine if a user exists.
	 *
	 * @param userName the user name possibly to be granted to
	 * @return true if the user is already defined; false otherwise
	 */
	private boolean userExists(String userName)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "userExists(String userName)", new Object[] { userName });
		}
		if (userOV != null)
		{
			for (int i=0; i<userOV.size(); i++)
			{
				// The name comparison is exact and case-sensitive.
				if (userName.equals( ( (User)userOV.elementAt(i)).getName()))
				{
					return CommonTrace.exit(t, true);
				}
			}
		}
		return CommonTrace.exit(t, false);
	}

	/**
	 * Checker method to determine if a group exists.
	 *
	 * @param groupName the group name possibly to be granted to
	 * @return true if the group is already defined; false otherwise
	 */
	private boolean groupExists(String groupName)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "groupExists(String groupName)", new Object[] { groupName });
		}
		if (groupOV != null)
		{
			for (int i=0; i<groupOV.size(); i++)
			{
				if (groupName.equals( ( (Group)groupOV.elementAt(i)).getName()))
				{
					return CommonTrace.exit(t, true);
				}
			}
		}
		return CommonTrace.exit(t, false);
	}

	/**
	 * Method to be invoked when a change is made on the vector container.
	 * Enables or disables the choice boxes and the OK and Apply buttons as needed.
	 *
	 * @param observed the observable interface connected to the vector
	 * @param arg extra info regarding the Observable, when needed (may be null)
	 */
	public void update(Observable observed, Object arg)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "update(Observable observed, Object arg)", new Object[] { observed, arg });
		}
		if (auths.size() > 0)
		{
			if (!choiceEnabled)
			{
				enableChoices(getNumAuths());
				choiceEnabled = true;
			}

			if (isUser)
			{
				parent.userContainerEmpty = false;
			}
			else
			{
				parent.groupContainerEmpty = false;
			}
		}
		else
		{
			if (choiceEnabled)
			{
				disableChoices(getNumAuths());
				choiceEnabled = false;
			}

			if (isUser)
			{
				parent.userContainerEmpty = true;
			}
			else
			{
				parent.groupContainerEmpty = true;
			}
		}

		if (parent.userContainerEmpty && parent.groupContainerEmpty)
		{
			((CommonDialog)parent).enableButton("OK", false);
			((CommonDialog)parent).enableButton("Apply", false);
		}
		else
		{
			((CommonDialog)parent).enableButton("OK", true);
			((CommonDialog)parent).enableButton("Apply", true);
		}
		CommonTrace.exit(t);
	}

	/**
	 *  This method is invoked on the object that functions as a ResultProcessor.
	 */
	public synchronized void processResult(Object source, Object arg)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "processResult(Object source, Object arg)", new Object[] { source, arg });
		}
		if (source instanceof AddUserGroupDialog)
		{
			String name = (String)arg;
			AddUserGroupDialog tmAddUserGroupDialog = (AddUserGroupDialog)(source);
			// A null or empty name from the add dialog is ignored.
			if ((name == null) || name.equals(""))
			{
				CommonTrace.exit(t);
				return;
			}
			DB2UDBObject ui = (DB2UDBObject)ht.get(name);

			if (ui == null)
			{
				DB2UDBObject newUI = null;
				if (isUser)
				{
					newUI = setUserAuthority(name);
				}
				else
				{
					newUI = setGroupAuthority(name);
				}

				auths.addElement(newUI);
				ht.put(name, newUI);

				container.replaceObjectList(auths);

				//Make sure that there is at least one selectedObj
				if ( selectedObjs == null )
				{
					container.setSelectionInterval(0, 0);
					selectedObjs = new DB2UDBObject[1];
					selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
					fillChoices(auths);
				}
				else
				{
					reselect();
				}

				tmAddUserGroupDialog.showStatusInfo(NavStringPool.get(490));
				// The add dialog closes only when it requested it, which lets several names be
				// added in a row.
				if ( tmAddUserGroupDialog.shutdownNeeded )
					 tmAddUserGroupDialog.shutdown();
			}
			else //if the name defined already
			{
				new MessageDialog(((CommonDialog)parent).getParentFrame(), "DBA1153", null, 0L, null, parent, true);
				tmAddUserGroupDialog.showStatusInfo(NavStringPool.get(491));
			}
		}
		else if (source instanceof SelectGrantOptionDialog)
		{
			String option = (String)arg;

			// The chosen option applies to the current selectedObjs; "Y" grants all, and any other
			// value grants without the grant option.
			if (container.getSelectedObjects() != null)
			{
				if (option.equals("Y"))
				{
					for (int i =0; i<selectedObjs.length; i++)
					{
						( (SchemaAuthorityI) selectedObjs[i]).grantAll();
					}
				}
				else
				{
					for (int i =0; i<selectedObjs.length; i++)
					{
						( (SchemaAuthorityI) selectedObjs[i]).grantWithout();
					}
				}
				container.replaceObjectList(auths);
				reselect();
				updateChoices(true);
				parent.enableButton(true);
			}
		}
		CommonTrace.exit(t);
	}

	/**
	 * Method for resetting the item selected in a specific choice box
	 *
	 * @param index row of the choice box to be displayed.
	 * @param choice the index of the item to be selected.
	 */
	protected void setChoices(int index, int choice)
	{
		// The listener is removed around the programmatic change, so updating the display does not
		// fire itemStateChanged and mark the authorities changed.
		choices[index].removeItemListener(this);
		choices[index].setSelectedIndex(choice);
		choices[index].addItemListener(this);
	}

	/**
	 * Method used to desensitize the choice boxes and the Grant All
	 * and Revoke All buttons.
	 *
	 * @param n number of choice boxes, i.e. number of columns of privilege
	 */
	private void disableChoices(int n)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "disableChoices(int numOfAuths)", new Object[] { new Integer(n) });
		}
		// n must not exceed choices.length, and every entry must be non-null.
		for (int i=0; i<n; i++)
		{
			choices[i].setEnabled(false);
		}
		grantAll.setEnabled(false);
		revokeAll.setEnabled(false);
		CommonTrace.exit(t);
	}

	/**
	 * Method used to sensitize the choice boxes.
	 * Generally invoked when an object is selected in the container.
	 *
	 * @param n number of choice boxes, i.e. number of columns of privilege
	 */
	private void enableChoices(int n)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "enableChoices(int numOfAuths)", new Object[] { new Integer(n) });
		}
		for (int i=0; i<n; i++)
		{
			choices[i].setEnabled(true);
		}
		grantAll.setEnabled(true);
		revokeAll.setEnabled(true);
		CommonTrace.exit(t);
	}

	/**
	 * Method to use to put existing privilege information into the hashtable.
	 */
	private void loadHashtable()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "loadHashtable()");
		}
		for (int j=0; j<auths.size(); j++)
		{
			DB2UDBObject u = (DB2UDBObject) auths.elementAt(j);
			ht.put((((AuthorityI)u).getGrantee()), u);
                }
		CommonTrace.exit(t);
	}

	/**
	 * Method used to facilitate the garbage collection process.
	 */
	public void cleanup()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "PrivPanel", this, "cleanup()");
		}
		object = null;
		ht = null;
		userOV = null;
		groupOV = null;
		// Observers are detached before the reference is dropped, so auths stops notifying a
		// discarded container.
		if (container != null)
		{
			container.removeObserversFromContainer();
		}
		container = null;
		CommonTrace.exit(t);
	}

	public void cleanupAfterRollback()
	{
		for (int i=0; i<auths.size(); i++)
		{
			((AuthorityI)auths.elementAt(i)).cleanupAfterRollback();
		}

	}

	/**
	 * Invoked to control the top, left, bottom, and right margins of the panel.
	 * Sets top and bottom to 5 and left and right to 10.
	 *
	 * @return an Insets object with hard-coded values to return
	 */
	public Insets getInsets()
	{
		return new Insets(5, 10, 5, 10);
	}

	private void setUAKeys() {

		try {

			boolean throwNPE = false;

			if ( container != null ) {
				((JComponent) container).putClientProperty("UAKey", "PrivPanel_container");
			}
			else {
				throwNPE = true;
			}

			if ( choices != null ) {
				for ( int cond=0; cond<choices.length; cond++ ) {
					if ( choices[cond] != null ) {
						choices[cond].putClientProperty("UAKey", "PrivPanel_choices_checkbox_num" + cond);
					}
					else {
						throwNPE = true;
					}
				}
			}
			else {
				throwNPE = true;
			}

			if ( addButton != null ) {
				addButton.putClientProperty("UAKey", "PrivPanel_addButton");
			}
			else {
				throwNPE = true;
			}

			if ( grantAll != null ) {
				grantAll.putClientProperty("UAKey", "PrivPanel_grantAll");
			}
			else {
				throwNPE = true;
			}

			if ( revokeAll != null ) {
				revokeAll.putClientProperty("UAKey", "PrivPanel_revokeAll");
			}
			else {
				throwNPE = true;
			}

			// A missing component is reported only as a debug stack trace, so construction never
			// fails here.
			if ( throwNPE ) {
				throw new NullPointerException();
			}


		}
		catch ( Exception e ) {

			if ( UAManager.getDebug() )
				e.printStackTrace();

		}

	}

}
