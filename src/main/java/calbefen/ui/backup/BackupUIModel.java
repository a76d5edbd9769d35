/*
 * Holds the command models for a database backup and for optional quiesce and unquiesce steps
 * around it, and turns them into scripts in run order. Callers fill the fields through the
 * setters, then read them through getScriptIterator or the three script getters. Quiesce and
 * unquiesce each travel with their own connect and disconnect models, which are emitted only
 * alongside them.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;

import java.util.ArrayList;
import java.util.Iterator;

public class BackupUIModel extends UIModel
{
	private BackupCommandModel								backupCM;
	private QuiesceDatabaseCommandModel 		quiesceDatabaseCM;
	private UnQuiesceDatabaseCommandModel 	unQuiesceDatabaseCM;
	/**
	 * These four connection models bracket the quiesce and unquiesce commands, so each is read
	 * only when its paired command is present.
	 */
	private ConnectCommandModel 				connectForQuiesceCM;
	private ConnectCommandModel 				disconnectForQuiesceCM;
	private ConnectCommandModel 				connectForUnQuiesceCM;
	private ConnectCommandModel 				disconnectForUnQuiesceCM;

	/**
	 * Stored and returned as given; none of the script builders here read it.
	 */
	private String									mediaType;
	
    public BackupUIModel()
    {}

	public void setBackupCommandModel(BackupCommandModel value)
	{backupCM = value;}

	public void setQuiesceDatabaseCommandModel(QuiesceDatabaseCommandModel value)
	{quiesceDatabaseCM = value;}

	public void setUnQuiesceDatabaseCommandModel(UnQuiesceDatabaseCommandModel value)
	{unQuiesceDatabaseCM = value;}

	public void setConnectForQuiesceCommandModel(ConnectCommandModel value)
	{connectForQuiesceCM = value;}
	
	public void setConnectForUnQuiesceCommandModel(ConnectCommandModel value)
	{connectForUnQuiesceCM = value;}

	public void setDisconnectForQuiesceCommandModel(ConnectCommandModel value)
	{disconnectForQuiesceCM = value;}

	public void setDisconnectForUnQuiesceCommandModel(ConnectCommandModel value)
	{disconnectForUnQuiesceCM = value;}
	
	public void setMediaType(String value)
	{mediaType = value;}

	BackupCommandModel getBackupCommandModel()
	{return (backupCM);}

	QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel()
	{return (quiesceDatabaseCM);}

	UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel()
	{return (unQuiesceDatabaseCM);}

	ConnectCommandModel getConnectForQuiesceCommandModel()
	{return (connectForQuiesceCM);}
	
	ConnectCommandModel getConnectForUnQuiesceCommandModel()
	{return (connectForUnQuiesceCM);}
	
	ConnectCommandModel getDisconnectForQuiesceCommandModel()
	{return (disconnectForQuiesceCM);}

	ConnectCommandModel getDisconnectForUnQuiesceCommandModel()
	{return (disconnectForUnQuiesceCM);}
	
	public String getMediaType()
	{return (mediaType);}
	
	/**
	 * Yields connect, quiesce, disconnect, backup, connect, unquiesce, disconnect, dropping any
	 * group whose main model is null. For example, with only the backup model set, the iterator
	 * yields one item; with all of them set, it yields seven.
	 */
	public Iterator getScriptIterator()
	{
		ArrayList result = new ArrayList(7);
		// Each three-step group is keyed on its middle command alone, so its connect and
		// disconnect models are added whatever their values.
		if (quiesceDatabaseCM != null)
		{
			result.add(connectForQuiesceCM);
			result.add(quiesceDatabaseCM);
			result.add(disconnectForQuiesceCM);
		}
		if (backupCM != null)
			result.add(backupCM);
		if (unQuiesceDatabaseCM != null)
		{
			result.add(connectForUnQuiesceCM);
			result.add(unQuiesceDatabaseCM);
			result.add(disconnectForUnQuiesceCM);
		}
		return (result.listIterator());
	}

	/**
	 * Builds connect, quiesce, then disconnect, each followed by getCommandSeparator(). All three
	 * quiesce-side models must be set.
	 */
	public String getQuiesceScript()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(connectForQuiesceCM.getCommandStatement()).append(getCommandSeparator());
		sb.append(quiesceDatabaseCM.getCommandStatement()).append(getCommandSeparator());
		sb.append(disconnectForQuiesceCM.getCommandStatement()).append(getCommandSeparator());
		return (sb.toString());
	}

	/**
	 * Same three-step pattern as getQuiesceScript, using the unquiesce-side models.
	 */
	public String getUnQuiesceScript()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(connectForUnQuiesceCM.getCommandStatement()).append(getCommandSeparator());
		sb.append(unQuiesceDatabaseCM.getCommandStatement()).append(getCommandSeparator());
		sb.append(disconnectForUnQuiesceCM.getCommandStatement()).append(getCommandSeparator());
		return (sb.toString());
	}

	/**
	 * A single statement plus separator. It needs the backup model to be set.
	 */
	public String getBackupScript()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(backupCM.getCommandStatement()).append(getCommandSeparator());
		return (sb.toString());
	}

}
