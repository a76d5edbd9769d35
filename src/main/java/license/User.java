/*
 * Abstract container object for a license user that holds a name, returned by both getUserName and
 * getName. Subclasses supply detail headings, and all instances share one column set stored
 * statically.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectNameInterface;

import calbefen.GenericContainableObject;

import javax.swing.Icon;

public abstract class User extends GenericContainableObject
	implements ObjectNameInterface
{
	private String username;
	/**
	 * Static, so setColumns from any instance replaces the columns for every user, and getColumns
	 * ignores its argument.
	 */
	private static ContainerColumn columns[] = null;

	public User(String name)
	{
		username = name;
	}

	public String getUserName()
	{
		return username;
	}

	public abstract String[] getDetailHeadings();

	public String[] getDetailStrings()
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "User", this, "getDetailStrings()");
		return (String[])CommonTrace.exit(commontrace, new String[] {
			"", ""
		});
	}

	public ContainerColumn[] getColumns(Object obj)
	{
		return columns;
	}

	protected void setColumns(ContainerColumn acontainercolumn[])
	{
		columns = acontainercolumn;
	}

	public ObjectAction[] getActions()
	{
		return null;
	}

	public Icon getIcon()
	{
		return null;
	}

	public String getName()
	{
		return username;
	}
}
