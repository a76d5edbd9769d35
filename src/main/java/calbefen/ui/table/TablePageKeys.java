package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.GenericObjectVector;
import common.SloshBucketList;

import calbefen.Column;
import calbefen.HelpInterface;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * This class manages the Keys data of a table.
 */
public abstract class TablePageKeys extends JPanel
	implements Observer,
	HelpInterface {

	/**
	 * Observed column vector; this page registers itself as its observer and rebuilds both lists
	 * whenever it changes.
	 */
	private GenericObjectVector columnsForTable = null; // the list of columns of the table from the main page
	protected SloshBucketPanel sb;
	/**
	 * Column names as of the last update; refilled by update and not read elsewhere in this class.
	 */
	private Vector strV = new Vector(100);
	private String helpName;
	private String helpIndex;
	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;

	/**
	 * Constructor.
	 */
	public TablePageKeys(String helpName,
		String helpIndex,
		String titleLeft,
		String titleRight,
		TablePageUIInterface uiInt) {
		super();

		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageKeys",
			this,
			"TablePageKeys(String helpName, String helpIndex, String titleLeft, String titleRight, TablePageUIInterface uiInt)", //$NON-NLS-1$
			new Object[] { helpName, helpIndex, titleLeft, titleRight, uiInt });

		sb = new SloshBucketPanel(
			new SloshBucketList(titleLeft, false),
			new SloshBucketList(titleRight, false));

		setLayout(new BorderLayout());
		add("Center", sb); //$NON-NLS-1$

		this.helpName = helpName;
		this.helpIndex = helpIndex;
		this.uiInt = uiInt;
		// The command interface is fetched once here, so uiInt must be non-null and already able
		// to supply it.
		cmdInt = this.uiInt.getCommandInterface();
		CommonTrace.exit(tracer);
	}


	/**
	 * Allows to change the help for this page.
	 */
	public void setHelp(String helpName, String helpIndex) {
		this.helpName = helpName;
		this.helpIndex = helpIndex;
	}

	public String getHelpName() {
		return helpName;
	}

	public String getHelpIndex() {
		return helpIndex;
	}


	/**
	 * This will set the main vector containing the columns for this table.
	 */
	public void setColumns(GenericObjectVector ov) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageKeys",
			this,
			"setColumns(GenericObjectVector ov)", //$NON-NLS-1$
			new Object[] { ov });

		// this will unregister from any previous columns vector
		if (columnsForTable != null)
			columnsForTable.deleteObserver(this);

		// The old vector is unregistered before the swap so that it can no longer trigger updates
		// on this page.
		columnsForTable = ov;

		// this will register to receive any notification from the new column 
		// vector
		if (columnsForTable != null)
			columnsForTable.addObserver(this);

		// and force the reload of the information in the UI
		update(columnsForTable, null);
		CommonTrace.exit(tracer);
	}


	/**
	 * This will update the UI whenever the list of columns has been updated
	 */
	public void update(Observable o, Object arg) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageKeys",
			this,
			"update(Observable o, Object arg)", //$NON-NLS-1$
			new Object[] { o, arg });

		// Only notifications from the vector currently being observed rebuild the lists; a stale
		// or null source is ignored, so a late event from a previously set vector has no effect.
		if (o == columnsForTable && columnsForTable != null) {
			Vector colsVector = new Vector();
			String strPrimaryKey;

			// strV and colsVector are refilled from scratch on every update, so columns removed
			// from the main page disappear from both sides.
			strV.removeAllElements();

			// store the vector of columns from the Main page
			for (int i = 0; i < columnsForTable.size(); i++) {
				strPrimaryKey = ((Column)columnsForTable.elementAt(i)).getName();
				strV.addElement(strPrimaryKey);
				colsVector.addElement(strPrimaryKey);
			}

			// keep the list of keys from the right side so that we can keep it.
			((SloshBucketItemsArrayPanel)sb.getLeftPanel()).clear();

			// The right side is emptied and its old items kept, so that keys chosen earlier
			// survive a reload of the column list.
			Object[] ob = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();

			Vector temp = new Vector();

			// A previous key is kept only if its column still exists; removing it from colsVector
			// means it is not also offered on the left. For example, columns A, B, C with old keys
			// C and D give left A, B and right C, with D dropped.
			for (int i = 0; i < ob.length; i++)
				if (colsVector.removeElement((String)ob[i]))
					temp.addElement(ob[i]);

			((SloshBucketList)sb.getLeftPanel()).loadItems(colsVector, true);
			((SloshBucketList)sb.getRightPanel(0)).loadItems(temp, true);
		}
		CommonTrace.exit(tracer);
	}


	/**
	 * Returns the index of the element in the Main vector. Returns -1 if not found.
	 * The comparison is made on the column names.
	 */
	protected int isInMainVector(String name) {
		// Names are compared exactly here, unlike isKey, which trims and ignores case.
		int n = -1;

		if (columnsForTable != null)
			for (int i = 0; i < columnsForTable.size(); i++)
				if (((Column)columnsForTable.elementAt(i)).getName().equals(name))
					return i;

		return n;
	}

	/**
	 * Returns true if this column is part of the Keys
	 */
	public boolean isKey(Column c) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageKeys",
			this,
			"isKey(Column c)", //$NON-NLS-1$
			new Object[] { c });

		// A column counts as a key if its trimmed name matches any right-hand item ignoring case.
		Object elements[] = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

		for (int i = 0; i < elements.length; i++)
			if (c.getName().trim().equalsIgnoreCase((String)elements[i]))
				return CommonTrace.exit(tracer,true);

		return CommonTrace.exit(tracer,false);
	}


	/**
	 * returns a GenericObjectVector containing the list of elements in the right
	 * SloshBucket panel, in the order they appear in that panel.
	 */
	public GenericObjectVector getRightElements() {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageKeys",
			this,
			"getRightElements()"); //$NON-NLS-1$

		int index;

		// This needs columnsForTable to be set; the result uses the same element class as the main
		// vector.
		GenericObjectVector ov = new GenericObjectVector(
			columnsForTable.getClassName(),
			50);
		Object tempOb[] = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

		if (tempOb != null && tempOb.length > 0) {
			for (int i = 0; i < tempOb.length; i++) {
				// Right-hand names that no longer match a main column are skipped, so the result
				// can be shorter than the right list; order follows the right panel.
				index = isInMainVector((String)tempOb[i]);

				if (index >= 0)
					ov.addElement(columnsForTable.elementAt(index));

			}
		}

		return (GenericObjectVector)CommonTrace.exit(tracer,ov);
	}


	/**
	 * This will move the columns accordingly so that the columns that are part
	 * of the Keys are on the right side.
	 */
	abstract protected void addInitialKeys();

	/**
	 * Returns a String array with the names of the columns in the right panel.
	 */
	public String[] getItemsRight() {
		Object[] tmp = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

		String[] returnV = new String[tmp.length];

		for (int i = 0; i < tmp.length; i++)
			returnV[i] = (String)tmp[i];

		return (returnV);
	}

}
