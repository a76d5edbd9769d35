/*
 * Holds the command models for copying a table and orders them into a script: connect to the
 * origin, export, optionally connect to the target, import, then disconnect. The getters return
 * the same model instances that the script uses, so callers configure those objects before they
 * ask for the iterator. The sameInstance flag and the two database aliases decide whether a second
 * connect is needed.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;

import java.util.ArrayList;
import java.util.Iterator;

public class CopyTableUIModel
    extends	UIModel
{
	// MODELS
	ImportTableCommandModel importModel = new ImportTableCommandModel();
	ExportTableCommandModel exportModel = new ExportTableCommandModel();
	ConnectCommandModel connectOriginModel = new ConnectCommandModel();
	ConnectCommandModel connectTargetModel = new ConnectCommandModel();
	ConnectCommandModel disconnectModel = new ConnectCommandModel();

	// INSTANCE STATUS
	boolean sameInstance = false;
	
	/**
	 * Builds a new list on each call, so the order always reflects the current flag and aliases.
	 * The result holds four models when the target connect is skipped and five otherwise.
	 */
	public Iterator getScriptIterator() 
	{
		ArrayList al = new ArrayList();

		al.add(connectOriginModel);
		al.add(exportModel);
		// The target connect is left out only when sameInstance is true and both aliases are
		// equal. For example, sameInstance true with both aliases "SAMPLE" skips it, while
		// sameInstance false always adds it. Because of short-circuiting, the aliases are compared
		// only when sameInstance is true.
		if (!sameInstance 
				|| !connectTargetModel.getDatabaseAlias().equals(
						connectOriginModel.getDatabaseAlias()))
			al.add(connectTargetModel);
		al.add(importModel);
		al.add(disconnectModel);
		
		return al.iterator();
	}

	/**
	 * @return Returns the importModel.
	 */
	public ImportTableCommandModel getImportCommandModel() 
	{
		return importModel;
	}
	
	/**
	 * @return Returns the exportModel.
	 */
	public ExportTableCommandModel getExportCommandModel() 
	{
		return exportModel;
	}
	
	/**
	 * @return Returns the connectOriginModel.
	 */
	public ConnectCommandModel getConnectOriginCommandModel() 
	{
		return connectOriginModel;
	}

	/**
	 * @return Returns the connectTargetModel.
	 */
	public ConnectCommandModel getConnectTargetCommandModel() 
	{
		return connectTargetModel;
	}

	/**
	 * @return Returns the disconnectModel.
	 */
	public ConnectCommandModel getDisconnectCommandModel() 
	{
		return disconnectModel;
	}

	/**
	 * @param sameInstance The sameInstance to set.
	 */
	public void setSameInstance(boolean sameInstance) 
	{
		this.sameInstance = sameInstance;
	}

	/**
	 * @return Returns the sameInstance.
	 */
	public boolean isSameInstance() 
	{
		return sameInstance;
	}

}
