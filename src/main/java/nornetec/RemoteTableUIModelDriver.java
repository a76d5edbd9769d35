/*
 * Finishes a create-table or alter-table operation. After the command runs, postInvocation either
 * registers a new Table under the parent and refreshes it, or refreshes the altered parent.
 * progressWindowTitle builds the progress window heading from the same command model.
 */
package nornetec;

import com.ibm.db2.das.core.Sqlca;

import calbefen.DB2UDBObject;
import calbefen.TableUIModelDriver;
import calbefen.command.CreateTableCommandModel;
import calbefen.ui.table.AlterTableUIModel;
import calbefen.ui.table.CreateTableUIModel;

import java.util.Properties;

public class RemoteTableUIModelDriver extends TableUIModelDriver
{
  Table _aParent;

  public RemoteTableUIModelDriver(Table aParent)
  {
    _aParent = aParent;
  }

  protected void postInvocation(Object objOldRefresh, Object objSqlState)
  {
    Sqlca aSqlca = (Sqlca) objSqlState;
    Properties aProperties = new Properties();

    // A negative SQLCODE means the statement failed, so nothing is created or refreshed.
    if (aSqlca.getSqlCode() < 0)
    {
      return;
    }

    if (_uiModel instanceof CreateTableUIModel)
    {
      CreateTableUIModel aModel = (CreateTableUIModel) _uiModel;
      CreateTableCommandModel aCommandModel = aModel.getCommandModel();

      // The UI model is marked cancelled before a nornetec.Table is built from the remote and
      // local names below.
      aModel.setCancelled(true);

      // Remote and local names fill the Properties that the nornetec.Table constructor reads.
      aProperties.setProperty("REMOTE_TABNAME", aCommandModel.getRemoteTableName());
      aProperties.setProperty("REMOTE_TABSCHEMA", aCommandModel.getRemoteSchemaName());
      aProperties.setProperty("TABNAME", aCommandModel.getTableName());
      aProperties.setProperty("TABSCHEMA", aCommandModel.getSchemaName());
      
      Table aNewTable = new nornetec.Table(_aParent,  aProperties);
      aNewTable.create(); 
      ((DB2UDBObject)aNewTable).refresh();
    }

    if (_uiModel instanceof AlterTableUIModel)
    {
    	((DB2UDBObject)_aParent).refresh(); 
    }
  }

  protected String progressWindowTitle()
  {
    String strTitle = "";

    if (_uiModel instanceof CreateTableUIModel)
    {
      CreateTableCommandModel aCmd = ((CreateTableUIModel) _uiModel).getCommandModel();
      // The title is the pool text followed by schema.table; it stays empty when the model is
      // neither kind.
      strTitle = DJStringPool.get(8) + " " + aCmd.getSchemaName() + "." + aCmd.getTableName();
    }

    if (_uiModel instanceof AlterTableUIModel)
    {
      calbefen.Table aTable = ((AlterTableUIModel) _uiModel).getCommandModel().getTable();
      strTitle = DJStringPool.get(9) + " " + aTable.getSchemaName() + "." + aTable.getName();
    }

    return strTitle;
  }
}
