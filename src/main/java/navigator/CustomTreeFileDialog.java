package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.ErrorHandler;
import common.Profile;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/***********************************************************************
* The CustomTreeFileDialog is the parent class for opening, saving, and
* save as a customized tree.  When doing save as, you are able  to enter
* the tree name.
***********************************************************************/
public class CustomTreeFileDialog extends com.ibm.db2.tools.common.CommonDialog implements javax.swing.event.ListSelectionListener, javax.swing.event.DocumentListener
{
	// translated strings
	public final static String strCustomCC = NvStringPool.get(51);
	public final static String strProgressMsg = NvStringPool.get(6);
	public final static String strProgressTitle = NvStringPool.get(7);

	// usage
	public final static int OPEN = 0;
	public final static int SAVE_AS = 1;
	public final static int SAVE = 2;
	protected final static long baseButtons = 14L;

	// data members
	protected int usage;
	protected Navigator navigator;
	protected NavObject selectedObj;

	// properties
	protected javax.swing.JLabel customNameLB;
	protected com.ibm.db2.tools.common.AssistField customNameTF;
	protected javax.swing.JPanel customNameTFPane;
	protected int lastSelectedIndex = -1;
	protected javax.swing.DefaultListModel listModel;
	protected javax.swing.JList existingNameList;

	// customize tree root node
	protected CustomInterface customTreeRoot;

	// profile object, tree list and tree entries
	protected Profile prof;
	protected CustomTreeList treeList;
	protected java.util.Vector customTreeNames;

	// listeners for tasks to be executed after save
	protected java.util.Vector listeners = new java.util.Vector();

	// result passed to the listeners after a successful save
	protected boolean notifyResult = false;

/**
 * Creates the dialog without a selected object.
 */
public CustomTreeFileDialog(javax.swing.JFrame f, String title, Navigator nav, int mode)
{
  this(f, title, nav, mode, null);
}
/**
 * Creates the dialog for the given usage (OPEN, SAVE_AS or SAVE).
 */
public CustomTreeFileDialog(javax.swing.JFrame f, String title, Navigator nav, int mode, NavObject obj)
{
  super(f, title, (!System.getProperty("os.name").toUpperCase().equals("LINUX")), baseButtons);
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	// Tracing is optional; when it is off ctrace stays null and the later CommonTrace.write and
	// exit calls get that null.
	ctrace = CommonTrace.create("navigator", "CustomTreeFileDialog", this, "CustomTreeFileDialog(JFrame parentFrame, String title, "
		+ "Navigator navigator, int usage, NavObject selectedObj)", new Object[] { f, title, nav, new Integer(mode), obj } );
  }

  this.navigator = nav;
  this.usage = mode;
  this.selectedObj = obj;

  // SAVE is bit value 2, so this builds the panel for OPEN (0) and SAVE_AS (1) only; a SAVE dialog
  // has no name field, list or list model.
  if ((usage & SAVE) == 0)
	createPanel();

  setFocusTransferToParent(false);

  // Runs for every usage, so in SAVE mode it touches customNameTF and existingNameList while both
  // are still null; the catch below absorbs that.
  setUAKeys();

  CommonTrace.exit(ctrace);
}
/**
 * Create the panel with the tree name label and text field and the
 * list of the existing customized tree names.
 */
protected void createPanel()
{
  JComponent client;

  setHelpPanelID(usage);

  JPanel topPane = createTopPane();

  listModel = new DefaultListModel();
  // The override returns a copy of the default maximum size, so the list sizes exactly as a plain
  // JList would.
  existingNameList = new JList(listModel) {
	public Dimension getMaximumSize() {
	  return new Dimension(super.getMaximumSize().width, super.getMaximumSize().height);
	}
  };

  existingNameList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  existingNameList.addListSelectionListener(this);
  existingNameList.getAccessibleContext().setAccessibleName(strCustomCC);
  JScrollPane listPane = new JScrollPane(existingNameList);
  listPane.setBackground(Color.white);
  listPane.setAlignmentX(Component.LEFT_ALIGNMENT);
  listPane.setAlignmentY(Component.TOP_ALIGNMENT);
  listPane.validate();

  // Add the names of the saved customized trees
  customTreeNames = getCustomTreeNames();
  // customTreeNames is also the duplicate check in actionPerformed, so the list box and that check
  // always hold the same names.
  addElementsToList(customTreeNames);

  client = CMDef.addBorderPanes(topPane, null, listPane, null, null);
  client.setBorder(new EmptyBorder(3, 3, 3, 3));

  setDefaultButton(2L);
  setClient(client);
  // Starts with OK disabled because the name field is empty; the document listener enables it once
  // non-blank text is typed.
  setEnabledBtn(!missingInfo());
  addButtonsActionListener(this, "Cancel");
  addButtonsActionListener(this, "Help");
  pack();

  // OPEN puts the focus on the list of existing names; SAVE_AS puts it on the name field to type a
  // new one.
  if (usage == OPEN)
	existingNameList.requestFocus();
  else
	customNameTF.requestFocus();

}
/**
 * Create a sub-panel with Custom Coded Name label and text field.
 */
protected JPanel createTopPane()
{
  customNameTFPane = CMDef.createHorizontalPanel();
  customNameTFPane.setAlignmentX(Component.LEFT_ALIGNMENT);
  customNameTFPane.setBorder(new EmptyBorder(5, 10, 5, 0));

  customNameTF = new com.ibm.db2.tools.common.AssistField("", 15);
  ((javax.swing.text.JTextComponent)customNameTF).getDocument().addDocumentListener(this);
  customNameTFPane.add(customNameTF);

  customNameLB = new JLabel(strCustomCC);
  customNameLB.setLabelFor(customNameTF);

  return CMDef.addBorderPanes(null, customNameLB, customNameTFPane, null, null);
}
/**
 * Retrieve the customized tree names associated with metamodel.
 */
protected java.util.Vector getCustomTreeNames()
{
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeFileDialog", this, "getCustomTreeNames()");
  }

  java.util.Vector names = new java.util.Vector();

  // Get the customized tree list from the metamodel
  if (NavigatorRegistry.getSingleInstance() != null) {
  	// Only the first registered tool is looked up, and it is cast to NavigatorFrame; its current
  	// host picks the profile that is read.
  	NavigatorFrame obj = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
	if (obj != null) {
      prof = new Profile(obj.getCurrentHost());
	  CommonTrace.write(ctrace, "Retrieving the customized tree list from the meta-model");
	  // The list is null when no tree list was ever saved under this key; then nothing is listed,
	  // and saveTree creates a new list.
	  treeList = (CustomTreeList)prof.getObject(CustomTreeList.CUSTOM_TREE_LIST_PROFILE_KEY);
	  CommonTrace.write(ctrace, "  Finished retrieving the customized tree");

	  if (treeList != null) {
		// This customTreeRoot is reused by saveTree, which only looks it up again when it is still
		// null.
		customTreeRoot = ((CreateCustomDialog)navigator.getFrame()).getObj();
		// The root's system name is passed as the host and its name as the DB2 system name,
		// matching the first two parts of the profile key used in saveTree.
		java.util.Vector items = treeList.itemsWithDb2SystemName(customTreeRoot.getSystemName(),
																 customTreeRoot.getName());

		// itemsWithDb2SystemName returns null rather than an empty vector when nothing matches.
		if (items != null) {
		  int len = items.size();
		  for (int i = 0; i < len; i++) {
			CustomTreeEntry item = (CustomTreeEntry)items.elementAt(i);
			names.addElement(item.getTreeName());
		  }
		}
	  }
	}
  }

  return (java.util.Vector)CommonTrace.exit(ctrace, names);
}
/**
 * Set the 'OK' button enabled or disabled.
 */
public void setEnabledBtn(boolean lOK)
{
  getButton("OK").setEnabled(lOK);
}
/**
 * Saves the tree under the entered name when 'OK' is pressed.
 */
public void actionPerformed(java.awt.event.ActionEvent evt)
{
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeFileDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt } );
  }

  if (evt.getActionCommand().equals("OK"))  {

	// Surrounding blanks are trimmed, so " a " and "a" count as the same tree name.
	String treeName = ((javax.swing.text.JTextComponent)customNameTF).getText().trim();

	// Compare the tree name with the names in the list and see if duplicate is found.
	// If tree name exists, ask the user if that tree should be replaced.
	int len = customTreeNames.size();
	boolean replaceFound = false;
	int k = 0;
	// The match is exact and case-sensitive; k stops at the first match.
	while (k < len && replaceFound == false) {
	  if (treeName.equals((String)customTreeNames.elementAt(k)))
		replaceFound = true;
	  else
		k++;
	}

	boolean replaceTree = false;
	if (replaceFound == true) {
	  ErrorHandler err = new ErrorHandler();
	  String helpKey = NavStringPool.get(528);
	  String strMsg = NvStringPool.get(56);
	  // The dialog only counts a replace when the answer is "OK_RETRY"; any other answer leaves
	  // the dialog open and nothing is saved.
	  String choice = err.doQuestion(getParentFrame(), this, 25165824L, strMsg);

	  if (choice.equals("OK_RETRY"))
		replaceTree = true;
	}

	// Save the tree
	if ((replaceFound == false || replaceTree == true) &&
		saveTree(treeName) == 0) {
	  ((CreateCustomDialog)navigator.getFrame()).saveMenuItemSetEnabled(true);
	  // The frame's tree name and title change only after saveTree returns 0, so a failed save
	  // leaves them as before.
	  navigator.setTreeName(treeName);
	  navigator.setTitle(strCustomCC + " - " + treeName);

	  // Listeners get notifyResult, which stays false unless saveTree went through the tree-list
	  // update (OPEN or SAVE_AS).
	  if (listeners.size() > 0)
		notify(notifyResult);

	  // The dialog closes only on a successful save; on a refused replace or a failed save it
	  // stays open.
	  dispose();
	}
  }
  else
	super.actionPerformed(evt);

  CommonTrace.exit(ctrace);
}
/**
 * This fires whenever a mouse clicks on an item in the list.  This gets
 * the selected index, and then gets the selected value in the list to
 * be added to the customized CC text field.
 */
public void valueChanged(javax.swing.event.ListSelectionEvent evt)
{
  int index = existingNameList.getSelectedIndex();

  if (index >= 0) {
	// The chosen name is copied into the text field, and its document listener then updates the OK
	// button.
	String objID = (String)listModel.getElementAt(index);
	customNameTF.setText(objID);
	lastSelectedIndex = index;
  }
}
/**
 * This method gets called when an attribute changes.
 * Attribute changes do not affect the 'OK' button.
 */
public void changedUpdate(javax.swing.event.DocumentEvent e) {}
/**
 * This method gets called when text is inserted.
 * This method enables or disables 'OK' button.
 */
public void insertUpdate(javax.swing.event.DocumentEvent e)
{
  setEnabledBtn(!missingInfo());
}
/**
 * This method gets called when text is removed.
 * This method enables or disables 'OK' button.
 */
public void removeUpdate(javax.swing.event.DocumentEvent e)
{
  setEnabledBtn(!missingInfo());
}
/**
 * Add the Vector of custom coded names to the list box.
 *
 */
public void addElementsToList(java.util.Vector v)
{
  if (v != null) {
	int len = v.size();
	for (int i = 0; i < len; i++) {
	  listModel.addElement(v.elementAt(i));
	}
  }
}
/**
 * Check if the custom name field is missing or not.
 */
public boolean missingInfo()
{
  if ((((javax.swing.text.JTextComponent)customNameTF).getText()).trim().length() == 0)
	return true;
  else
	return false;
}
/**
 * Save the tree into the profile object associated with metamodel.
 *
 * @param treeName The name of the customized tree
 */
public int saveTree(String treeName)
{
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeFileDialog", this, "saveTree(String treeName)", new Object[] { treeName } );
  }

  // The busy state is cleared at the end of this method, but an exception thrown in between would
  // leave it set.
  navigator.setBusyContainer( true );

  // Get the profile object from the metamodel
  Profile prof = null;
  // Stays empty when no profile is found; in that case retcode stays 0 and the method reports
  // success without writing.
  String profKey = "";
  int retcode = 0;

  // Get the root of the customized tree
  if (customTreeRoot == null)
	customTreeRoot = ((CreateCustomDialog)navigator.getFrame()).getObj();
												// Create the root of the tree to be saved
  CustomTreeSerializableObject serObj = new CustomTreeSerializableObject();
  serObj.setFolderName(customTreeRoot.getName());
  serObj.setClassName(customTreeRoot.getClassName());
  serObj.setCustom(customTreeRoot.getCustom());
  serObj.setDynamic(false);
  serObj.setCriteria(null);

  ((CustomTreeNode)navigator.getRoot()).getSerializableChildObjects(serObj);

  // This local prof is always null here, so the profile is always looked up again rather than
  // reusing the field set in getCustomTreeNames.
  if (prof == null && NavigatorRegistry.getSingleInstance() != null) {
  	NavigatorFrame obj = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
	if (obj != null) {
      prof = new Profile(obj.getCurrentHost());
	}
  }

  if (prof != null) {
	// Key format is systemName.rootName.treeName; for example system "S1", root "DB1" and tree "t"
	// give "S1.DB1.t".
	profKey = customTreeRoot.getSystemName() + "." +
			  customTreeRoot.getName() + "." + treeName;
	CommonTrace.write(ctrace, "  profile key=" + profKey);
	retcode = prof.putObject(profKey, serObj);
	CommonTrace.write(ctrace, "  Finished saving the customized tree - " + profKey);
  }

  CommonTrace.write(ctrace, "  retcode=" + retcode);

  if (retcode != 0) {
	CommonTrace.write(ctrace, "***** Error occurred while saving the customized tree - " + profKey);
  }

  // The first time saving the tree, add the new customized tree to the tree list
  if ( (usage & SAVE) == 0 && retcode == 0) {
  	CustomTreeEntry item = new CustomTreeEntry(customTreeRoot.getSystemName(),
											   customTreeRoot.getName(),
											   treeName);
	if (treeList == null) {
	  CommonTrace.write(ctrace, "Create new customized tree list");
	  treeList = new CustomTreeList();
	  treeList.addItem(item);
	  CommonTrace.write(ctrace, "Writing the customized tree list to the meta-model");
	  retcode = prof.putObject(CustomTreeList.CUSTOM_TREE_LIST_PROFILE_KEY, treeList);
	  notifyResult = true;
	}
	else if (treeList.insertItem(item) == 0) {
      CommonTrace.write(ctrace, "Writing the customized tree list back to the meta-model");
	  retcode = prof.putObject(CustomTreeList.CUSTOM_TREE_LIST_PROFILE_KEY, treeList);
	  notifyResult = true;
	}
	else {
		notifyResult = true;
	  retcode = 0;
	}

	if (retcode != 0) {
	  CommonTrace.write(ctrace, "***** Error occurred while updating the customized tree list.");
	}
  }

  // Set changePending to false if the save is successful
  if (retcode == 0)
      navigator.setChangePending(false);

  navigator.setBusyContainer( false );

  return CommonTrace.exit(ctrace, retcode);
}
/**
 * Registers a listener for the task to be notified of after the
 * saving of customized tree.
 */
public void addCustomTreeIoListener(CustomTreeIoListener l)
{
  listeners.addElement(l);
}
/**
 * Remove a registered listener.
 */
public void removeCustomTreeIoListener(CustomTreeIoListener l)
{
  listeners.removeElement(l);
}
/**
 * Notifies all the registered listeners that the save was performed.
 */
protected void notify(boolean result)
{
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeFileDialog", this, "notify(boolean result)", new Object[] { new Boolean(result) } );
  }

  int size = listeners.size();

  CommonTrace.write(ctrace, "Notify listeners; number of listeners=" + size);
  CommonTrace.write(ctrace, "Result to be notified to the listeners=" + result);

  for (int i = 0; i < size; i++)
  	((CustomTreeIoListener)(listeners.elementAt(i))).savePerformed(this, result);

  CommonTrace.exit(ctrace);
}
/**
 * Set the keys for User Assistance
 */
public void setUAKeys() {
	try {
		((JComponent)customNameTF).putClientProperty("UAKey", "CustomTreeFileDialog_customNameTF");
		existingNameList.putClientProperty("UAKey", "CustomTreeFileDialog_existingNameList");
	} catch (Exception e) {
		if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug()) System.out.println(e);
	}
}
}
