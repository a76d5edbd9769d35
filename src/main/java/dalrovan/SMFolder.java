/*
 * Groups storage-management objects as folder nodes under a parent SMDBObject in the navigator
 * tree, leaving subclasses to supply contents through getFolderContents and getChildren, and lets
 * each folder serve as its own single-column row through ViewObjectInterface. The full constructor
 * stores leaf status, parent and SMAdmin before calling getFolderContents, so subclass
 * implementations can rely on both. A folder keeps no threshold levels of its own:
 * getMaxThresholdExceededFlag asks the parent, and getIcon combines that level with an expand
 * state to pick one of six folder images. Popup actions start from one default NavAction and pass
 * through PluginRepository.updateActions.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ImageRepository;
import common.MessageDialog;

import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

public abstract class SMFolder extends SMDBObject implements ViewObjectInterface
{
	/**
	 * The single column header for the view; getData returns the folder itself for it.
	 */
	String[] columnNames = {StgStringPool.get(11)};
	SMDBObject parent = null;
	/**
	 * Cached contents; freeFolderContents empties and drops it whenever the parent changes.
	 */
	Vector folderContents = null;
	boolean isLeaf = true;
	Integer maxThresholdExceededFlag = null;
	int state = CLOSED;
	/**
	 * These six values index icons below: even values are open images, odd values closed, and each
	 * pair covers the plain, warn and alarm variants.
	 */
	public static final int OPEN = 0;
	public static final int CLOSED = 1;
	public static final int OPEN_WARN = 2;
	public static final int CLOSED_WARN = 3;
	public static final int OPEN_ALARM = 4;
	public static final int CLOSED_ALARM = 5;
	/**
	 * This array hides SMDBObject.icons; setTreeIcon fills the inherited array, which this class's
	 * getIcon does not read.
	 */
	Icon[] icons = {CommonImageRepository.getCommonIcon(CommonImageRepository.NV_OPEN_FOLDER),
                    CommonImageRepository.getCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER),
                    ImageRepository.getIcon(ImageRepository.STMG_FOLDER_OPEN_WARN),
		            ImageRepository.getIcon(ImageRepository.STMG_FOLDER_CLOSED_WARN),
		            ImageRepository.getIcon(ImageRepository.STMG_FOLDER_OPEN_ALARM),
		            ImageRepository.getIcon(ImageRepository.STMG_FOLDER_CLOSED_ALARM)};

	/**
	 * Chains to the SMDBObject no-argument constructor, so name, parent and SMAdmin all stay null;
	 * getMaxThresholdExceededFlag and the getIcon methods dereference the parent and throw
	 * NullPointerException until setParent is called.
	 */
	public SMFolder()
	{
		super();
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			    				"SMFolder", this,
			    				"SMFolder()");
		}

		CommonTrace.exit(ct);
	}

	public SMFolder(String name, Timestamp timestamp, SMDBObject parent, boolean isLeaf, SMAdmin smAdmin)
	{
		super(timestamp, name);
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
							  "SMFolder", this,
							  "SMFolder(String folderName, Timestamp timestamp, SMDBObject parent, boolean isLeaf, SMAdmin smAdmin)",
							  new Object[]{name, timestamp, parent, new Boolean(isLeaf), smAdmin});
		}

		this.isLeaf = isLeaf;
		// Parent and SMAdmin are set before getFolderContents because that abstract call runs in
		// the subclass before the subclass's own field initializers have run.
		setParent(parent);
		setSMAdmin(smAdmin);
		folderContents = getFolderContents();

		CommonTrace.exit(ct);
	}

	public void setParent(final SMDBObject parent)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMFolder", this,
						  "setParent(final SMDBObject parent)",
						  new Object[]{parent});
		}

		// A new parent discards the cached contents and level, which belonged to the previous
		// parent; a null parent throws without touching them.
		if(parent != null)
		{
			freeFolderContents();
			this.parent = parent;
		}
		else
		{
			throw ((NullPointerException)CommonTrace.throwException(ct,
					new NullPointerException("Exception in SMFolder.setParent()" +
											 ": The parent cannot be null.")));
		}

		CommonTrace.exit(ct);
	}

	public SMDBObject getParent()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getParent()");
		}

		return (SMDBObject)CommonTrace.exit(ct, parent);
	}

	protected void freeFolderContents()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "freeFolderContents()");
		}

		if(folderContents != null)
		{
			// Empties the Vector before dropping the reference, so any other holder of the same
			// Vector also sees it empty.
			folderContents.removeAllElements();
			folderContents = null;
		}
		maxThresholdExceededFlag = null;

		CommonTrace.exit(ct);
	}

	public abstract Vector getFolderContents();

	public int getMaxThresholdExceededFlag()
	{
		// A folder reports its parent's worst threshold level, so its icon follows the object it
		// belongs to.
		return parent.getMaxThresholdExceededFlag();
	}

	public String getName()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getName()");
		}
		// Reads the inherited field directly instead of calling SMDBObject.getName.
		return (String)CommonTrace.exit(ct, super.name);
	}

	public String[] getColumnNames(Object entry)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getColumnNames(Object scope)",
							  new Object[]{entry});
		}
		return (String[])CommonTrace.exit(ct, columnNames);
	}

	public Object getData(int columnIndex, Object entry)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMFolder", this,
						  "getData(int columnIndex, Object scope)",
						  new Object[]{new Integer(columnIndex), entry});
		}
		// The folder itself is returned for every column index and entry.
		return CommonTrace.exit(ct, this);
	}

	public void setData(Object data, int columnIndex, Object entry)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMFolder", this,
						  "setData(Object data, int columnIndex, Object scope)",
						  new Object[]{data, new Integer(columnIndex), entry});
		}
		// Edits are discarded; the call is only traced, which matches isEditable returning false.
		CommonTrace.exit(ct);
	}

	public boolean isEditable(int columnIndex, Object entry)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "isEditable(int columnIndex, Object scope)",
							  new Object[]{new Integer(columnIndex), entry});
		}

		return CommonTrace.exit(ct, false);
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object entry)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getColumnSettings(Object scope)",
							  new Object[]{entry});
		}
		return (ViewObjectColumnSettings[])CommonTrace.exit(ct, null);
	}

	public ViewObjectAction[] getActions(Object entry)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getActions(Object scope)",
							  new Object[]{entry});
		}
		// A fresh action array is built on each call through getPopupActions.
		return (ViewObjectAction[])CommonTrace.exit(ct, getPopupActions());
	}

	public boolean isLeaf()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "isLeaf()");
		}
		return CommonTrace.exit(ct, isLeaf);
	}

	public abstract ObjectCollection getChildren(NavFilterCriteria filterCriteria,
                                                 Retryable parent, boolean refresh);

	public NavAction[] getPopupActions()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getPopupActions()");
		}
		NavAction[] updatedActions = null;
		//Add each action to the vector in order of appearance in the menu
		Vector actionsVector = new Vector();

		// Actions are added in menu order; at present this is one default NavAction.
		actionsVector.addElement(new NavAction());

		int actionsSize = actionsVector.size();
		NavAction[] actions = new NavAction[actionsSize];

		for(int i = 0; i < actionsSize; i++)
		{
			actions[i] = (NavAction)actionsVector.elementAt(i);
		}
		try
		{
			// The folder is passed along with the actions; if the update throws, it is retried
			// with null actions, and an exception from the retry reaches the caller.
			updatedActions = PluginRepository.updateActions(actions, this);
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(ct);
			updatedActions = PluginRepository.updateActions(null, this);
		}

		return (NavAction[])CommonTrace.exit(ct, updatedActions);
	}

	public int getState()
	{
		return state;
	}

	public Icon getIcon(int expandState)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getIcon(int state)",
							  new Object[]{new Integer(expandState)});
		}

		Icon returnIcon = null;
		// A flag of 0, 1 or 2 picks the plain, warn or alarm image, and any other flag throws
		// IllegalArgumentException for OPEN and CLOSED. Other expandState values ignore the flag
		// and give the plain closed image, though the parent is still consulted first.
		int flag = getMaxThresholdExceededFlag();

		switch (expandState)
		{
			case OPEN:

				if (flag == 0)
				{
					returnIcon = icons[CLOSED];
				}
				else if (flag == 1)
				{
					returnIcon = icons[CLOSED_WARN];
				}
				else if (flag == 2)
				{
					returnIcon = icons[CLOSED_ALARM];
				}
				else
				{
					throw ((IllegalArgumentException)CommonTrace.throwException(ct,
							new IllegalArgumentException("The folder is in an unknown open state.")));
				}

				break;

			case CLOSED:

				if (flag == 0)
				{
					returnIcon = icons[OPEN];
				}
				else if (flag == 1)
				{
					returnIcon = icons[OPEN_WARN];
				}
				else if (flag == 2)
				{
					returnIcon = icons[OPEN_ALARM];
				}
				else
				{
					throw ((IllegalArgumentException)CommonTrace.throwException(ct,
							new IllegalArgumentException("The folder is in an unknown open state.")));
				}

				break;

			default:

				returnIcon = icons[CLOSED];

				break;
		}
		
		return (Icon)CommonTrace.exit(ct, returnIcon);
	}

	public Icon getIcon()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "getIcon()");
		}

		// OPEN serves as the expand state when none is given.
		return (Icon)CommonTrace.exit(ct, getIcon(OPEN));
	}

	protected void showExceptionMessage(Exception exception, String additionalMsg)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMFolder", this,
							  "showExceptionMessage(Exception exception, String message)",
							  new Object[]{exception, additionalMsg});
		}

		// A fresh Context wraps the exception so MessageDialog can show it; additionalMsg, when
		// not null, becomes a one-element message list.
		Context connCtx = new Context();
		connCtx.setException(exception);
		if(additionalMsg != null)
		{
			Vector messageVector = new Vector(1);
			messageVector.add(additionalMsg);
			connCtx.setMessageText(messageVector);
		}

		// The dialog is created with no owner component.
		new MessageDialog(null, connCtx, 16L, null, true, null);

		CommonTrace.exit(ct);
	}
}
