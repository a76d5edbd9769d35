/*
 * Interface whose methods take SQL as a string, a string array (optionally with an indent flag) or
 * a UIModel, each returning a boolean.
 */
package common;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

public interface SQLInterface
{
		// ADD SQL BY String
	public boolean setSQL(String sql);
	public boolean addSQL(String sql);
	public boolean addSQL(String sql, boolean indent);
	public boolean addSQL(String[] sql);
	public boolean addSQL(String[] sql, boolean indent);

		// ADD SQL BY UIModel
	public boolean setSQL(UIModel model);
	public boolean addSQL(UIModel model);
	
}
