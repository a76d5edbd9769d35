/*
 * Package picker built on the schema-filtered add dialog. It lists the chosen schema's packages
 * that are not already in the authority vector, as schema.package strings, and makes itself
 * visible at the end of construction. The base constructor runs in schema mode and starts the
 * schema fetch before this class stores its own fields.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JLabel;

import navigator.NavStringPool;

public class UserGroupAddPackageDialog extends UserGroupAddObjectDialog
{
	private ResultProcessor rp;
	public UserGroupAddPackageDialog(Database db, CommonDialog wi
	                                                   , String help1, String help2, ResultProcessor rp, GenericObjectVector av)
	{
		super(db, wi, NavStringPool.get(1664), help1, help2, rp, av);
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddPackageDialog", this, "UserGroupAddPackageDialog(Database db, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)", new Object[] {db, wi, help1, help2, rp, av});
		this.rp = rp;
		// Shown only after the base constructor has built the layout and started the schema fetch.
		setVisible(true);
		CommonTrace.exit(tracer);
	}

	protected JLabel getLabel()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddPackageDialog", this, "getLabel()");
		return (JLabel)CommonTrace.exit(tracer, new JLabel(NavStringPool.get(1563)));
	}
	protected GenericObjectVector getVector(Schema s)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddPackageDialog", this, "getVector(Schema s)", new Object[] {s});
		// Registers this dialog as observer of the schema's package children, so a change calls
		// update, which reloads the list for the first schema.
		Observable pO = s.getChildren("Packages");
		pO.addObserver(this);
		return (GenericObjectVector)CommonTrace.exit(tracer, pO);
	}
	public void loadList(String schName)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddPackageDialog", this, "loadList(String schemaName)", new Object[] {schName});
		Context context = new Context();
		Vector items = (new Schema(super.db, schName)).getPackages(context);
		// The list is cleared even when the fetch fails, so old packages never remain;
		// handleMessageAndContinue shows any messages and returns false on error.
		list.clear();
		if ( handleMessageAndContinue(getParentFrame(), this, context))
			if (items != null)
			{
				Vector itemCopy = new Vector(items.size());
				for (int i = 0; i < items.size(); i++)
				{
					String curPkg = (String)items.elementAt(i);
					boolean inList = false;
					// A package is left out when an entry in auths matches both its name and its
					// schema: for schema S1 and package P, an auth holding (P, S1) hides it,
					// otherwise "S1.P" is added.
					for (int j = 0; j < auths.size(); j++)
						if ( curPkg.equals(((PackageAuthorityI)auths.elementAt(j)).getPkgName()) &&
						        schName.equals(((PackageAuthorityI)auths.elementAt(j)).getPkgSchema()))
						{
							inList = true;
							break;
						}
					if (!inList)
						itemCopy.addElement(schName + "." + curPkg);
				}
				list.setVector(itemCopy);
			}
		// OK and Apply start disabled because the new list has no selection.
		enableButton("OK", false);
		enableButton("Apply", false);
		CommonTrace.exit(tracer);
	}
}
