/*
 * Adapts the shared confirmation dialog to this package's ContainerColumn and ObjectDataInterface
 * types. The constructors that take columns turn a ContainerColumn array into parallel arrays of
 * names and column settings before handing them to the superclass. buildConfirmableRows turns each
 * view object into a confirmable row, picking a wrapper by whether the object also implements
 * ObjectDataInterface. It reads the column title, names, settings and initial check state held by
 * the superclass.
 */
package common;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ConfirmationViewObject;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JFrame;

public class ConfirmationDialog extends CommonConfirmationDialog implements ActionListener, MouseListener
{
	public ConfirmationDialog(JFrame parent, String title, Vector viewObjects, boolean checked, boolean modal)
	{
		super(parent, title, viewObjects, checked, modal);
	}
	public ConfirmationDialog(CommonDialog parent, String title, Vector viewObjects, boolean checked, boolean modal)
	{
		super(parent, title, viewObjects, checked, modal);
	}
  public ConfirmationDialog(JFrame parent, String title, Vector viewObjects, String confirmColumnTitle, boolean checked, boolean modal)
  {
  	super(parent, title, viewObjects, checked, modal);
  }
	public ConfirmationDialog(JFrame parent, String title, Vector viewObjects, boolean checked)
	{
		this(parent, title, viewObjects, checked, true);
	}
	public ConfirmationDialog(CommonDialog parent, String title, Vector viewObjects, boolean checked)
	{
		this(parent, title, viewObjects, checked, true);
	}
  public ConfirmationDialog(JFrame parent, String title, Vector viewObjects, String confirmColumnTitle, boolean checked)
  {
		this(parent, title, viewObjects, checked, true);
  }

  public ConfirmationDialog(JFrame parent, String title, Vector viewObjects, String confirmColumnTitle, boolean checked, boolean modal, ContainerColumn[] columns, String helpID, boolean sortable)
  {
  	// getNames and getColumnSettings are static because they run inside the super call, before the
  	// instance exists, and columns must not be null.
  	super(parent, title, viewObjects, checked, modal, getNames(columns), getColumnSettings(columns), helpID, sortable);
  }
  public ConfirmationDialog(JFrame parent, String title, Vector viewObjects, boolean checked, boolean modal, ContainerColumn[] columns, String helpID, boolean sortable)
  {
  	super(parent, title, viewObjects, checked, modal, getNames(columns), getColumnSettings(columns), helpID, sortable);
  }
	public ConfirmationDialog(CommonDialog parent, String title, Vector viewObjects, boolean checked, boolean modal, ContainerColumn[] columns, String helpID, boolean sortable)
	{
		super(parent, title, viewObjects, checked, modal, getNames(columns), getColumnSettings(columns), helpID, sortable);
	}

	/**
	 * The result has one entry per view object, in the same order, and each element must implement
	 * ViewObjectInterface or the cast throws.
	 */
	protected Vector buildConfirmableRows(Vector viewObjects) 
	{
		Vector result = new Vector(viewObjects.size());
		for (int i=0; i<viewObjects.size(); i++) {
			ViewObjectInterface viewObject = (ViewObjectInterface)viewObjects.elementAt(i);
			// ObjectDataInterface objects get ConfirmationObjectData, which reads cells through
			// getData(Object[], Object), and all other objects use the generic
			// ConfirmationViewObject.
			if (viewObject instanceof ObjectDataInterface) {
				result.addElement(new ConfirmationObjectData((ObjectDataInterface)viewObject, columnTitle, columnNames, columnSettings, initialCheckBoxState));
			} else {
				result.addElement(new ConfirmationViewObject(viewObject, columnTitle, columnNames, columnSettings, initialCheckBoxState));
			}
		}
		return result;
	}

	private static String[] getNames(ContainerColumn[] columns)
	{
		// Entry i of each helper's result comes from columns[i], so names and settings stay
		// aligned by index.
		String[] result = new String[columns.length];
		for (int i=0; i<columns.length; i++)
			result[i] = columns[i].getName();
		return result;
	}

	private static ViewObjectColumnSettings[] getColumnSettings(ContainerColumn[] columns)
	{
		ViewObjectColumnSettings result[] = new ViewObjectColumnSettings[columns.length];
		for (int i=0; i<columns.length; i++)
			result[i] = columns[i].getColumnSettings();
		return result;
	}
}
