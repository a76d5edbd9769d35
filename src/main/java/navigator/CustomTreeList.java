package navigator;

import com.ibm.db2.tools.common.CommonTrace;

/***********************************************************************
* The CustomTreeList is a vector of CustomTreeEntry instances used to
* store the list of customized tree names for the SAVE AS.  Whenenver
* a customized tree is created, modified or deleted, this list is
* updated.  This list is also used for displaying the list of customized
* tree names for OPEN.
*
***********************************************************************/
public class CustomTreeList implements java.io.Serializable
{
  /**
	 * Identifies the version of the serialized object
	 */
	static final long serialVersionUID = 3315808934960062402L;

	// profile key under which the customized tree list is kept in the metamodel
	public static final String CUSTOM_TREE_LIST_PROFILE_KEY = "db2ccCustomizedTreeList";

  // data members
  protected java.util.Vector items;

/**
 * Creates an empty list.
 */
public CustomTreeList()
{
  // Tracing is optional; ctrace stays null when it is off.
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeList", this, "CustomTreeList()");
  }

  // The vector must never be null; every method here reads items without a null check.
  items = new java.util.Vector();

  CommonTrace.exit(ctrace);
}
/**
 * Append the given item anItem to the collection.
 */
public void addItem(CustomTreeEntry anItem)
{
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeList", this, "addItem(CustomTreeEntry anItem)", new Object[] { anItem } );
  }

  CommonTrace.write(ctrace, "Number of items in the Customized Tree list is " + items.size());

  // A null item is silently ignored and not added.
  if (anItem != null) {
	items.addElement(anItem);
	CommonTrace.write(ctrace, anItem.getTreeName() + " is added to the list.");
  }

  CommonTrace.exit(ctrace);
}
/**
 * Insert the given item anItem to the collection in sorted order.
 */
public int insertItem(CustomTreeEntry anItem)
{
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeList", this, "insertItem(CustomTreeEntry anItem)", new Object[] { anItem } );
  }

  int retcode = 0;

  if (anItem != null) {
	CommonTrace.write(ctrace, "Number of items in the Customized Tree list is " + items.size());
	int itemlen = items.size();
	boolean continueProcess = true;
	// Assumes items are kept in ascending compareTo order; the new item goes before the first
	// larger entry, and an equal entry stops the insert.
	for (int i = 0; i < itemlen && continueProcess == true; i++) {
	  int compare = anItem.compareTo((CustomTreeEntry)items.elementAt(i));
	  if (compare == 0) {
		// -1 means the item is already in the list and nothing was added; -2 below means anItem
		// was null.
		retcode = -1;
		CommonTrace.write(ctrace, anItem.getTreeName() + " already exists in the list");
		continueProcess = false;
	  }
	  else if (compare < 0) {
		items.insertElementAt(anItem, i);
		CommonTrace.write(ctrace, anItem.getTreeName() + " is inserted to the list at position " + i);
		continueProcess = false;
	  }
	}

	// Didn't find a slot to insert the object, just add it at the end.
	if (continueProcess == true) {
	  items.addElement(anItem);
	  CommonTrace.write(ctrace, anItem.getTreeName() + " is appended to the list");
	}
  }
  else
	retcode = -2;

  return CommonTrace.exit(ctrace, retcode);
}
/**
 * Delete the given item anItem from the collection.
 */
public void deleteItem(CustomTreeEntry anItem)
{
  CommonTrace ctrace = null;
  if (CommonTrace.isTrace())
  {
	ctrace = CommonTrace.create("navigator", "CustomTreeList", this, "deleteItem(CustomTreeEntry anItem)", new Object[] { anItem } );
  }

  if (anItem != null) {
	int itemlen = items.size();
	boolean continueProcess = true;
	// Relies on the sorted order: the search stops at the first larger entry, because the item
	// cannot be further on.
	for (int i = 0; i < itemlen && continueProcess == true; i++) {
	  int compare = anItem.compareTo((CustomTreeEntry)items.elementAt(i));
	  if (compare == 0) {
		items.removeElementAt(i);
		CommonTrace.write(ctrace, anItem.getTreeName() + " is deleted from the list");
		continueProcess = false;
	  }
	  else if (compare < 0) {
		continueProcess = false;
	  }
	}

	if (continueProcess == true) {
	  CommonTrace.write(ctrace, "***** Error: " + anItem.getTreeName() + " is not found in the list!");
	}
  }

  CommonTrace.exit(ctrace);
}
/**
 * Get the items.
 */
public java.util.Vector getItems()
{
  // Returns the live vector; changes made through it bypass the sorted insert and the duplicate
  // check.
  return items;
}
/**
 * Get the i-th item from the collection.
 * @param itemNum index of the item to be retrieved.
 */
public CustomTreeEntry getItemAt(int itemNum)
{
  return (CustomTreeEntry)items.elementAt(itemNum);
}
/**
 * Get the items with particular hostName from the collection.
 * @param hostName host where the tree to be associated with
 */
public java.util.Vector itemsWithHostName(String hostName)
{
  java.util.Vector retVector = new java.util.Vector();
  // The argument is trimmed, but the stored host names are not, so a stored name with blanks never
  // matches. A null argument throws.
  String hname = hostName.trim();

  int len = items.size();
  CustomTreeEntry entry = null;

  for (int i = 0; i < len; i++) {
	entry = (CustomTreeEntry)items.elementAt(i);
	if (hname.equals(entry.getHostName()))
	  retVector.addElement(entry);
  }

  // No match returns null, not an empty vector; callers must check for null.
  if (retVector.size() == 0)
	retVector = null;

  return retVector;
}
/**
 * Get the items from the collection whose host name and DB2 system name
 * match with the criteria passed to this method.
 * @param hostName host where the tree to be associated with
 * @param db2SystemName DB2 system name to be assosiated with the tree
 */
public java.util.Vector itemsWithDb2SystemName(String hostName, String db2SystemName)
{
  java.util.Vector retVector = new java.util.Vector();
  // Both arguments are trimmed and must be non-null; the stored values are compared exactly as
  // stored.
  String hname = hostName.trim();
  String dbname = db2SystemName.trim();

  int len = items.size();
  CustomTreeEntry entry = null;

  for (int i = 0; i < len; i++) {
	entry = (CustomTreeEntry)items.elementAt(i);
	if (hname.equals(entry.getHostName()) &&
		dbname.equals(entry.getDb2SystemName()))
	  retVector.addElement(entry);
  }

  if (retVector.size() == 0)
	retVector = null;

  return retVector;
}
}
